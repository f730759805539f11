// Stand-in for androidx.collection MutableIntIntMap as the composer's pending node counts (renamed): group -> count.
package unnamed;

public final class IntSlotMap extends java.util.HashMap<Integer, Integer> {
}
