// Stand-in for the Compose runtime MutableLongState (renamed): a write that changes the value recomposes.
package unnamed;

public final class LongState extends MutableValueState {
    private long value;

    public LongState(long value) {
        super(null);
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        setLongValue((Long) v);
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long v) {
        if (v == value) return;
        value = v;
        ComposeHostView.stateChanged();
    }

    public long getLastTime() { return value; }
    public void setLastTime(long v) { setLongValue(v); }
}
