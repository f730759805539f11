/*
 * Map entry whose key and value are fixed at construction; setValue throws
 * UnsupportedOperationException for every kind. Kind 0 gives Map.Entry value semantics: equality
 * with any Map.Entry by key and value, a hash built from both, and a key=value string. Any other
 * kind falls back to Object's identity equality, hash and string. getKey and getValue return the
 * stored fields whatever the kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Both sides are compared with StringEquals.areEqual. The value side goes through
                // getValue() rather than the field, so a subclass that overrides getValue changes
                // equality, hashing and toString together.
                return entry != null && StringEquals.areEqual(entry.getKey(), this.key) && StringEquals.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value counts as 0. For example, key "a" with a null value hashes
                // to "a".hashCode() ^ 0.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
