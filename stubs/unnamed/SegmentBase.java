// Stand-in for kotlinx.coroutines.internal.Segment (renamed): a block of cells; a cancelled waiter clears its cell.
package unnamed;

public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }

    public abstract void onCancellation(int index);
}
