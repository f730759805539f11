// Stand-in for kotlinx.coroutines.channels.ChannelSegment (renamed): SEGMENT_SIZE cells of a channel, linked in order.
package unnamed;

public final class ChannelSegment extends SegmentBase {
    public final Object[] cells = new Object[ChannelSentinels.SEGMENT_SIZE];
    public ChannelSegment prev;
    public ChannelSegment next;

    public ChannelSegment(long id, ChannelSegment prev) {
        super(id);
        this.prev = prev;
    }

    /** Earlier segments are never read again once a later cell was taken. */
    public void cleanPrev() {
        prev = null;
    }

    @Override
    public synchronized void onCancellation(int index) {
        cells[index] = ChannelSentinels.INVALID;
    }
}
