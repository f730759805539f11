// Stand-in for androidx.collection's empty map (renamed holder); also the empty alignment-lines map a layout reports.
package unnamed;

public final class EmptyMaps {
    public static final IndexMap EMPTY = new IndexMap(0);
}
