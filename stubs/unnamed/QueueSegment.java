// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (renamed): cells of a lock's waiter queue.
package unnamed;

public final class QueueSegment extends SegmentBase {
    public final Object[] cells;

    public QueueSegment(long id, int size) {
        super(id);
        cells = new Object[size];
    }

    @Override
    public synchronized void onCancellation(int index) {
        cells[index] = null;
    }
}
