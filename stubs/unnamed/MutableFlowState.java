// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed): a current value with compare-and-set.
package unnamed;

public final class MutableFlowState implements StateFlowSource {
    private Object value;

    public MutableFlowState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect && (value == null || !value.equals(expect))) {
            return false;
        }
        value = update;
        return true;
    }
}
