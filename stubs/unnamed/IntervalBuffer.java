// Stand-in for Compose foundation MutableIntervalList / LazyLayoutKeyIndexMap (renamed, merged): a store (the interval
// vector, or the index -> key map), the key slots and a base (item count, or first key index).
package unnamed;

public final class IntervalBuffer {
    public Object store = new ObjectVector(new Object[16]);
    public Object slots;
    public int base;

    /** Appends an interval of size items; base is the item count. */
    public void add(int size, IntervalContent value) {
        // A negative size is ignored here; MutableIntervalList throws on it.
        if (size <= 0) {
            return;
        }
        ObjectVector vector = (ObjectVector) store;
        if (vector.size == vector.content.length) {
            vector.content = java.util.Arrays.copyOf(vector.content, vector.size * 2);
        }
        vector.content[vector.size++] = new Interval(base, size, value);
        base += size;
    }
}
