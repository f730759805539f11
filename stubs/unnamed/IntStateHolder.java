// Stand-in for the Compose runtime MutableIntState (renamed): a write that changes the value recomposes.
package unnamed;

public final class IntStateHolder {
    private int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        ComposeHostView.stateChanged();
    }

    public int get() { return value; }
    public int getInt() { return value; }
    public int getCount() { return value; }
    public Object getValue() { return value; }
    public void set(int v) { setIntValue(v); }
    public void setInt(int v) { setIntValue(v); }
    public void setCount(int v) { setIntValue(v); }
}
