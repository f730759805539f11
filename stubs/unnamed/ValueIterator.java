// Stand-in for kotlinx.coroutines.Waiter as BufferedChannelIterator implements it (renamed).
package unnamed;

public interface ValueIterator {
    void onCancel(SegmentBase segment, int index);
}
