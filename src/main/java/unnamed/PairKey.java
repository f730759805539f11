/*
 * Immutable key that pairs a TaggedKey scope with a Mode, comparing the scope through
 * StringEquals.areEqual and the mode by reference.
 */
package unnamed;

public final class PairKey {
    public final TaggedKey scope;
    public final Mode mode;

    public PairKey(TaggedKey taggedKey, Mode mode) {
        this.scope = taggedKey;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PairKey pairKey = (PairKey) obj;
        return StringEquals.areEqual(this.scope, pairKey.scope) && this.mode == pairKey.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode() + (this.scope.hashCode() * 31);
    }
}
