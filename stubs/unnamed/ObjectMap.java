// Stand-in for androidx.collection MutableScatterMap (renamed): keys and values in parallel arrays, a null key marking a free slot.
package unnamed;

import java.util.Arrays;

public final class ObjectMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    /** Index of the key, or the bitwise complement of a free slot to insert it at. */
    public int findIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                if (free < 0) free = i;
            } else if (keys[i].equals(key)) {
                return i;
            }
        }
        // Doubles a full table even for get or remove; MutableScatterMap resizes only on insert.
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, free * 2);
            values = Arrays.copyOf(values, free * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        int i = findIndex(key);
        return i >= 0 ? values[i] : null;
    }

    public void remove(Object key) {
        int i = findIndex(key);
        if (i >= 0) {
            keys[i] = null;
            values[i] = null;
        }
    }

    public void put(Object key, Object value) {
        int i = findIndex(key);
        if (i < 0) i = ~i;
        keys[i] = key;
        values[i] = value;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
