// Stand-in for the tie-break key of a sorted item (renamed): keys order by their value.
package unnamed;

import java.util.Comparator;

public final class SortKey {
    public static final Comparator<SortKey> COMPARATOR = (a, b) -> Long.compare(a.value, b.value);
    public final long value;

    public SortKey(long value) {
        this.value = value;
    }
}
