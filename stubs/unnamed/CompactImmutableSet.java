// Stand-in for Guava ImmutableSet (renamed): an unmodifiable set that can copy itself into an array.
package unnamed;

import java.util.AbstractSet;

public abstract class CompactImmutableSet extends AbstractSet {
    public abstract int copyInto(Object[] dst);
}
