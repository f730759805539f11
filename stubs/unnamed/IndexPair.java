// Stand-in for kotlin Pair<Int, Int?> as a slot position (renamed): group index and slot index (null for the node).
package unnamed;

public final class IndexPair {
    public final int index;
    public final Integer slot;

    public IndexPair(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
