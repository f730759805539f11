// Stand-in for renamed R8 comparator lambdas (kind 14: okio zip entries ordered by canonical path).
package unnamed;

public final class ComparatorFactory implements java.util.Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 14:
                return CompareUtils.compareValues(String.valueOf(((ZipEntryInfo) a).canonicalPath), String.valueOf(((ZipEntryInfo) b).canonicalPath));
            default:
                throw new UnsupportedOperationException("ComparatorFactory kind " + kind);
        }
    }
}
