// Stand-in for kotlinx.coroutines.channels.BufferedChannel (unlimited capacity), under the field names BufferedChannelIterator reads (its SEND_* names count receivers; the first commit's "Channel" here clashed with the Wear Channel.java).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Guards every cell with this object's monitor, where kotlinx's BufferedChannel is lock-free;
 * trySend here returns a boolean rather than a ChannelResult.
 */
public class BufferedChannel {
    private static final long CLOSED_BIT = 1L << 60;
    public static final AtomicReferenceFieldUpdater<BufferedChannel, ChannelSegment> SEGMENT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, ChannelSegment.class, "receiveSegment");
    /** Senders count plus the closed bit. */
    public static final AtomicLongFieldUpdater<BufferedChannel> SEND_STATE =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "sendersAndCloseStatus");
    /** Receivers count: each receive attempt claims the next cell. */
    public static final AtomicLongFieldUpdater<BufferedChannel> SEND_COUNTER =
            AtomicLongFieldUpdater.newUpdater(BufferedChannel.class, "receivers");

    public volatile ChannelSegment receiveSegment;
    public volatile long sendersAndCloseStatus;
    public volatile long receivers;
    private final ChannelSegment first = new ChannelSegment(0, null);
    private Throwable closeCause;

    public BufferedChannel() {
        receiveSegment = first;
    }

    public BufferedChannelIterator iterator() {
        return new BufferedChannelIterator(this);
    }

    /** Adds element; false once closed. */
    public boolean trySend(Object element) {
        BufferedChannelIterator waiter;
        synchronized (this) {
            if ((sendersAndCloseStatus & CLOSED_BIT) != 0) {
                return false;
            }
            long s = SEND_STATE.getAndIncrement(this);
            ChannelSegment segment = findSegment(s / ChannelSentinels.SEGMENT_SIZE, first);
            int i = (int) (s % ChannelSentinels.SEGMENT_SIZE);
            Object cell = segment.cells[i];
            if (cell instanceof BufferedChannelIterator) {
                waiter = (BufferedChannelIterator) cell;
                segment.cells[i] = ChannelSentinels.DONE;
            } else if (cell == ChannelSentinels.INVALID) {
                return trySendAgain(element);
            } else {
                segment.cells[i] = element;
                return true;
            }
        }
        CancellableWaiter cont = waiter.waiter;
        waiter.state = element;
        waiter.waiter = null;
        if (cont.tryResumeWith(Boolean.TRUE, null) != null) {
            cont.complete(ResumeToken.INSTANCE);
            return true;
        }
        // The receiver was cancelled meanwhile: the element goes to the next cell.
        return trySendAgain(element);
    }

    private boolean trySendAgain(Object element) {
        return trySend(element);
    }

    /** Closes the channel; receivers get the remaining elements, then the end (or cause). */
    public boolean close(Throwable cause) {
        java.util.List<BufferedChannelIterator> parked = new java.util.ArrayList<>();
        synchronized (this) {
            if ((sendersAndCloseStatus & CLOSED_BIT) != 0) {
                return false;
            }
            closeCause = cause;
            long s = SEND_STATE.getAndAdd(this, CLOSED_BIT);
            for (ChannelSegment seg = first; seg != null; seg = seg.next) {
                for (int i = 0; i < seg.cells.length; i++) {
                    if (seg.cells[i] instanceof BufferedChannelIterator) {
                        parked.add((BufferedChannelIterator) seg.cells[i]);
                        seg.cells[i] = ChannelSentinels.INVALID;
                    }
                }
            }
        }
        for (BufferedChannelIterator it : parked) {
            CancellableWaiter cont = it.waiter;
            it.waiter = null;
            it.state = ChannelSentinels.CLOSED;
            cont.resumeWith(cause == null ? Boolean.FALSE : new FailureResult(cause));
        }
        return true;
    }

    /** Closed for receive (forReceive) means closed and every sent element already claimed. */
    public boolean isClosedForSend(long status, boolean forReceive) {
        if ((status & CLOSED_BIT) == 0) {
            return false;
        }
        return !forReceive || (status & (CLOSED_BIT - 1)) <= receivers;
    }

    public Throwable getSendException() {
        // Null when the channel was closed without a cause, where kotlinx supplies a
        // ClosedSendChannelException.
        return closeCause;
    }

    public Throwable getReceiveException() {
        // Without a cause, kotlinx gives ClosedReceiveChannelException; this stub gives
        // NoSuchElementException.
        return closeCause != null ? closeCause : new java.util.NoSuchElementException("Channel was closed");
    }

    public long getBufferEnd() {
        return Long.MAX_VALUE;
    }

    public synchronized ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment seg = start.id <= id ? start : first;
        while (seg.id < id) {
            if (seg.next == null) {
                seg.next = new ChannelSegment(seg.id + 1, seg);
            }
            seg = seg.next;
        }
        if (receiveSegment.id < id) {
            receiveSegment = seg;
        }
        return seg;
    }

    /** The receive side of cell i of segment (cell number r): the element, or a marker (see ChannelSentinels); a non-null waiter parks there. */
    public synchronized Object updateCellSend(ChannelSegment segment, int i, long r, Object waiter) {
        Object cell = segment.cells[i];
        if (cell == null) {
            if ((sendersAndCloseStatus & CLOSED_BIT) != 0 && r >= (sendersAndCloseStatus & (CLOSED_BIT - 1))) {
                segment.cells[i] = ChannelSentinels.INVALID;
                return ChannelSentinels.INVALID;
            }
            if (waiter == null) {
                return ChannelSentinels.SUSPEND;
            }
            segment.cells[i] = waiter;
            return ChannelSentinels.RESUMED;
        }
        if (cell == ChannelSentinels.INVALID || cell == ChannelSentinels.DONE || cell instanceof BufferedChannelIterator) {
            return ChannelSentinels.INVALID;
        }
        segment.cells[i] = ChannelSentinels.DONE;
        return cell;
    }
}
