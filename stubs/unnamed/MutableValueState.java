// Stand-in for the Compose runtime MutableState (SnapshotMutableStateImpl) (renamed), compose-lite: no snapshots; a write that changes the value recomposes.
package unnamed;

public class MutableValueState implements ColorState {
    private Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        ComposeHostView.stateChanged();
    }
}
