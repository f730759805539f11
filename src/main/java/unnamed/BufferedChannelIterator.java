/*
 * Pulls elements from a BufferedChannel one at a time for hasNext/next iteration. hasNext claims a
 * cell by bumping the channel's SEND_COUNTER, finds that cell's segment and calls updateCellSend.
 * A returned element is parked in state. A SUSPEND result switches to a cancellable waiter, kept
 * in the waiter field so onCancel can reach it. next hands back the parked element and resets
 * state, so each next must follow a hasNext that gave true. Closing is read from SEND_STATE and
 * surfaces as false or as the channel's send exception.
 */
package unnamed;

public final class BufferedChannelIterator implements ValueIterator {

    /**
     * Set only while hasNext is on its slow path; cleared once that path stores an element or
     * finds the channel closed.
     */
    public CancellableWaiter waiter;
    /**
     * Holds UNINITIALIZED when nothing is fetched, CLOSED, or the element fetched by hasNext and
     * waiting for next.
     */
    public Object state;
    public final BufferedChannel channel;

    public BufferedChannelIterator(BufferedChannel ch) {
        channel = ch;
        state = ChannelSentinels.UNINITIALIZED;
    }

    @Override
    public final void onCancel(SegmentBase segment, int index) {
        final CancellableWaiter waiter = this.waiter;
        if (waiter != null) waiter.invokeOnCancellation(segment, index);
    }

    public final Object hasNext(Continuation continuation) {
        final Object oldStateResult = state;
        // An element fetched earlier and not yet taken gives true without touching the channel;
        // CLOSED falls through, so closure is checked again.
        if (oldStateResult != ChannelSentinels.UNINITIALIZED && oldStateResult != ChannelSentinels.CLOSED) {
            return true;
        }

        // fast path -- try receive without suspension
        ChannelSegment segment = (ChannelSegment) BufferedChannel.SEGMENT_UPDATER.get(channel);
        while (true) {
            // Closure is checked before each claim; a closed channel sets CLOSED and then either
            // returns false or rethrows the send exception unchecked.
            if (channel.isClosedForSend(BufferedChannel.SEND_STATE.get(channel), true)) {
                state = ChannelSentinels.CLOSED;
                Throwable sendException = channel.getSendException();
                if (sendException != null) throw sneakyThrow(sendException);
                return false;
            }

            // Each attempt claims a new counter value, so a cell is never retried. For a segment
            // size of 4, counter 10 gives segment id 2 and slot 2.
            final long s = BufferedChannel.SEND_COUNTER.getAndIncrement(channel);
            final long id = s / ChannelSentinels.SEGMENT_SIZE;
            final int i = (int) (s % ChannelSentinels.SEGMENT_SIZE);

            // When the cached segment is not the one the counter points at, findSegment searches
            // from it; a null result restarts the loop with a new counter.
            if (segment.id != id) {
                final ChannelSegment found = channel.findSegment(id, segment);
                if (found == null) {
                    continue;
                }
                segment = found;
            }

            // The null waiter makes this attempt non-suspending: it yields either an element or
            // one of the sentinels handled below.
            final Object result = channel.updateCellSend(
                    segment,
                    i,
                    s,
                    null
            );

            if (result == ChannelSentinels.RESUMED) {
                Check.fail("unreachable");
                return null;
            } else if (result == ChannelSentinels.INVALID) {
                // INVALID leaves this cell unusable and the loop claims another; cleanPrev runs
                // only when the counter lies below the buffer end.
                if (s < channel.getBufferEnd()) segment.cleanPrev();
            } else if (result == ChannelSentinels.SUSPEND) {
                // slow path -- suspend
                final CancellableWaiter cont = CancellableWaiter.cancellable(CoroutineLauncher.intercepted(continuation));

                suspension:
                {
                    try {
                        // Stored before the second updateCellSend, which passes this iterator so
                        // that onCancel can later reach the waiter.
                        waiter = cont;

                        final Object result2 = channel.updateCellSend(
                                segment,
                                i,
                                s,
                                this
                        );

                        // RESUMED hands segment and slot to the waiter through onCancel, and cont
                        // is not resumed here.
                        if (result2 == ChannelSentinels.RESUMED) {
                            onCancel(segment, i);
                        } else {
                            if (result2 == ChannelSentinels.INVALID) {
                                if (s < channel.getBufferEnd()) segment.cleanPrev();

                                segment = (ChannelSegment) BufferedChannel.SEGMENT_UPDATER.get(channel);
                                while (true) {
                                    if (channel.isClosedForSend(BufferedChannel.SEND_STATE.get(channel), true)) {
                                        // The waiter is copied and cleared before resuming, so a
                                        // later onCancel no longer reaches it; getClass serves as
                                        // a null check.
                                        final CancellableWaiter w = waiter;
                                        w.getClass();
                                        waiter = null;
                                        state = ChannelSentinels.CLOSED;
                                        final Throwable sendException = channel.getSendException();
                                        if (sendException == null) {
                                            w.resumeWith(false);
                                        } else {
                                            final FailureResult e = new FailureResult(sendException);
                                            w.resumeWith(e);
                                        }
                                        // Skips the final resume(true), since the waiter was
                                        // already resumed with false or a failure.
                                        break suspension;
                                    }

                                    final long s2 = BufferedChannel.SEND_COUNTER.getAndIncrement(channel);
                                    final long id2 = s2 / ChannelSentinels.SEGMENT_SIZE;
                                    final int i2 = (int) (s2 % ChannelSentinels.SEGMENT_SIZE);

                                    if (segment.id != id2) {
                                        final ChannelSegment found = channel.findSegment(id2, segment);
                                        if (found == null) {
                                            continue;
                                        }
                                        segment = found;
                                    }

                                    final Object result3 = channel.updateCellSend(
                                            segment,
                                            i2,
                                            s2,
                                            this
                                    );

                                    if (result3 == ChannelSentinels.RESUMED) {
                                        onCancel(segment, i2);
                                        break suspension;
                                    } else if (result3 == ChannelSentinels.INVALID) {
                                        if (s2 < channel.getBufferEnd()) segment.cleanPrev();
                                    } else if (result3 == ChannelSentinels.SUSPEND) {
                                        // A second SUSPEND for a call that already carries a
                                        // waiter is rejected.
                                        throw new IllegalStateException("unexpected");
                                    } else {
                                        segment.cleanPrev();
                                        state = result3;
                                        waiter = null;
                                        break;
                                    }
                                }
                            } else {
                                segment.cleanPrev();
                                state = result2;
                                waiter = null;
                            }

                            // Reached after an element is stored, on the first or a retried
                            // attempt; resuming with true lets the caller go on to next.
                            cont.resume(true, null);
                        }
                    } catch (Throwable t) {
                        // Any failure cancels the waiter before rethrowing, so it is not left
                        // pending.
                        cont.cancel();
                        throw t;
                    }
                }
                return cont.getResult();
            } else {
                // Any other value is the element itself; it is stored for next and the method
                // returns true.
                segment.cleanPrev();
                state = result;
                break;
            }
        }

        return true;
    }

    public final Object next() {
        final Object state = this.state;
        // Resetting to UNINITIALIZED consumes the value, so the next hasNext must fetch again;
        // CLOSED throws the receive exception instead.
        if (state != ChannelSentinels.UNINITIALIZED) {
            this.state = ChannelSentinels.UNINITIALIZED;
            if (state == ChannelSentinels.CLOSED) throw sneakyThrow(channel.getReceiveException());
            return state;
        }
        Check.fail("`hasNext()` has not been invoked");
        return null;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and checked exceptions escape undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), though it never
        // returns.
        throw (T) thrown;
    }
}
