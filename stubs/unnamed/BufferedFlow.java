// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl's buffer (renamed): a ring of slots from head; SlotCancellation empties a suspended emitter's slot.
package unnamed;

public class BufferedFlow {
    public static final Object NO_VALUE = new Object();

    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;

    public synchronized long head() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** Drops emptied slots at the head of the buffer. */
    public synchronized void cleanUp() {
        if (buffer == null) {
            return;
        }
        while (replayIndex < minCollectorIndex && buffer[(int) replayIndex & (buffer.length - 1)] == NO_VALUE) {
            buffer[(int) replayIndex & (buffer.length - 1)] = null;
            replayIndex++;
        }
    }
}
