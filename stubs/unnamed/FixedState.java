// Stand-in for Compose runtime StaticValueHolder (renamed): a State whose value never changes.
package unnamed;

public final class FixedState implements ValueState {
    public final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
