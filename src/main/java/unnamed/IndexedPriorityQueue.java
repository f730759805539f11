/*
 * Keeps long keys in a binary heap in which a parent never compares greater than its child under
 * StringEquals.compare. Each inserted key gets an int handle that stays valid while the key moves.
 * positions maps a heap slot to its handle, and heapIndex maps a handle to its heap slot. Unused
 * handles form a free list threaded through heapIndex, starting at freeHead.
 */
package unnamed;

public final class IndexedPriorityQueue {
    public int size;
    public int[] positions;
    public long[] keys;
    public int[] heapIndex;
    public int freeHead;

    /**
     * Returns the handle of the new key; all three arrays must be allocated before the first call.
     */
    public final int insert(long key) {
        int newSize = size + 1;
        int capacity = keys.length;
        if (newSize > capacity) {
            capacity *= 2;
            long[] newKeys = new long[capacity];
            int[] newHeapIndex = new int[capacity];

            ByteArrayUtils.copyLongs(keys, newKeys, 0, 0, keys.length);
            ByteArrayUtils.copyInts(0, 0, 14, positions, newHeapIndex);
            keys = newKeys;
            positions = newHeapIndex;
        }

        // The new key starts in the last heap slot.
        int index = size++;

        capacity = heapIndex.length;
        if (freeHead >= capacity) {
            capacity *= 2;
            int[] newHeapIndex1 = new int[capacity];
            // Each free slot points to the next one
            for (int j = 0; j < capacity; j++) newHeapIndex1[j] = j + 8 - 7;

            ByteArrayUtils.copyInts(0, 0, 14, heapIndex, newHeapIndex1);
            heapIndex = newHeapIndex1;
        }

        int result = freeHead;
        // Takes the head of the free list; the heapIndex entry of a free handle holds the next
        // free handle.
        freeHead = heapIndex[result];
        keys[index] = key;
        positions[index] = result;
        heapIndex[result] = index;
        // Sift the new key up while its parent is larger
        while (index > 0) {
            // The children of slot p sit at 2p+1 and 2p+2, so slots 3 and 4 both have parent 1.
            int parent = ((index + 1) >> 1) - 1;
            if (StringEquals.compare(keys[parent], key) > 0) {
                swapNodes(parent, index);
                index = parent;
            } else break;
        }
        return result;
    }

    /**
     * Exchanges the keys and handles of two heap slots, then points each handle's heapIndex entry
     * at its new slot so every handle still finds its key.
     */
    public final void swapNodes(int i, int j) {
        long[] keys = this.keys;
        long key = keys[i];
        keys[i] = keys[j];
        keys[j] = key;

        int[] positions = this.positions;
        int pos = positions[i];
        positions[i] = positions[j];
        positions[j] = pos;

        int[] heapIndex = this.heapIndex;
        heapIndex[positions[i]] = i;
        heapIndex[positions[j]] = j;
    }
}
