// Stand-in for androidx.collection LongSparseArray as Compose's pointer input spells it (renamed): values by long key; put takes the value first.
package unnamed;

import java.util.HashMap;

public final class LongKeyMap {
    private final HashMap<Long, Object> map;

    /** A null capacity takes the default, as Kotlin's default-argument call passes it. */
    public LongKeyMap(Integer capacity) {
        map = new HashMap<>(capacity == null ? 10 : Math.max(capacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(Object value, long key) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
