// Stand-in for kotlinx.coroutines.Waiter (renamed): a waiter parked in a semaphore/mutex queue cell.
package unnamed;

public interface SegmentWaiter {
    /** Called with the cell where the waiter parked, so cancellation can clear that cell. */
    void dispatch(QueueSegment segment, int index);
}
