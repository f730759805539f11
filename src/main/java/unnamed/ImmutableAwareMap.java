/*
 * LinkedHashMap that can be frozen: every mutating override calls checkWritable, which lets the
 * call through only while mutable is true. EMPTY_MAP is a shared frozen instance, and mutableCopy
 * is the way to get a writable map from a frozen one. put and putAll reject null keys and values,
 * so equals and hashCode can call methods on every key and value. byte[] values are compared by
 * content in equals, and byte[] keys and values are hashed by content in hashCode.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableAwareMap extends LinkedHashMap {
    /**
     * Shared frozen empty instance; the static block clears its flag right after construction, so
     * any write on it goes to Errors.throwUnsupported.
     */
    public static final ImmutableAwareMap EMPTY_MAP;
    /**
     * Set to true only by the no-argument constructor and mutableCopy; the Map constructor leaves
     * it at false.
     */
    public boolean mutable;

    static {
        ImmutableAwareMap immutableAwareMap = new ImmutableAwareMap();
        EMPTY_MAP = immutableAwareMap;
        immutableAwareMap.mutable = false;
    }

    public ImmutableAwareMap() {
        this.mutable = true;
    }

    /**
     * Returns quietly when writable and otherwise hands off to Errors.throwUnsupported; each write
     * method calls it before touching the entries.
     */
    public final void checkWritable() {
        if (this.mutable) {
            return;
        }
        Errors.throwUnsupported();
    }

    /**
     * An empty source yields a fresh map instead of a copy; a non-empty one goes through the Map
     * constructor, whose flag starts false, so it has to be set here.
     */
    public final ImmutableAwareMap mutableCopy() {
        if (isEmpty()) {
            return new ImmutableAwareMap();
        }
        ImmutableAwareMap immutableAwareMap = new ImmutableAwareMap(this);
        immutableAwareMap.mutable = true;
        return immutableAwareMap;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkWritable();
        super.clear();
    }

    @Override // java.util.HashMap, java.util.AbstractMap
    public final Set entrySet() {
        // Empty maps hand out Collections.EMPTY_SET instead of the live entry view.
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            boolean z = false;
            if (this == map) {
                z = true;
            } else if (size() == map.size()) {
                Iterator it = entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = true;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!map.containsKey(entry.getKey())) {
                        break;
                    }
                    Object value = entry.getValue();
                    Object obj2 = map.get(entry.getKey());
                    if (value instanceof byte[] && obj2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                            break;
                        }
                    } else if (!value.equals(obj2)) {
                        break;
                    }
                }
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 0;
        // Sum over entries of keyHash XOR valueHash, so entry order does not affect the result.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                Charset charset = CharsetHolder.CHARSET;
                // byte[] hash: seed with the length, then h = h*31 + b for each byte, mapping 0 to
                // 1. Example {1,2}: 2, then 2*31+1 = 63, then 63*31+2 = 1955.
                int length = bArr.length;
                hashCode = length;
                for (int i2 = 0; i2 < length; i2++) {
                    hashCode = (hashCode * 31) + bArr[i2];
                }
                if (hashCode == 0) {
                    hashCode = 1;
                }
            } else {
                hashCode = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                Charset charset2 = CharsetHolder.CHARSET;
                int length2 = bArr2.length;
                hashCode2 = length2;
                for (int i3 = 0; i3 < length2; i3++) {
                    hashCode2 = (hashCode2 * 31) + bArr2[i3];
                }
                if (hashCode2 == 0) {
                    hashCode2 = 1;
                }
            } else {
                hashCode2 = value.hashCode();
            }
            i += hashCode ^ hashCode2;
        }
        return i;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkWritable();
        Charset charset = CharsetHolder.CHARSET;
        // getClass on each argument throws NullPointerException for a null key or value before
        // anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkWritable();
        // Every entry is null-checked before super.putAll, so one null key or value rejects the
        // whole batch with nothing inserted.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Charset charset = CharsetHolder.CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkWritable();
        return super.remove(obj);
    }

    /**
     * Does not set mutable, so a map built this way refuses writes until its flag is set to true.
     */
    public ImmutableAwareMap(Map map) {
        super(map);
    }
}
