// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed): a value cell an upstream flow emits into; flow() is its subscription count.
package unnamed;

import java.util.Objects;

public final class ChannelRef implements UpdateListener {
    private Object value;
    private ChannelRef subscriptionCount;

    public ChannelRef(Object initial) {
        this.value = initial;
    }

    /** updateState(expected, newValue): a null expected sets unconditionally; false when the cell holds another value. */
    public synchronized boolean update(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        value = newValue;
        return true;
    }

    public synchronized ChannelRef flow() {
        if (subscriptionCount == null) {
            subscriptionCount = new ChannelRef(0);
        }
        return subscriptionCount;
    }

    @Override
    public Object emit(Object newValue, Continuation continuation) {
        update(null, newValue);
        return Unit.INSTANCE;
    }
}
