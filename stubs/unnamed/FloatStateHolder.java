// Stand-in for the Compose runtime MutableFloatState (renamed): a write that changes the value recomposes.
package unnamed;

public final class FloatStateHolder extends a52 {
    private float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        ComposeHostView.stateChanged();
    }

    @Override
    public void h(float v) { setFloatValue(v); }

    public float getFloat() { return value; }
    public float floatValue() { return value; }
    public float current() { return value; }
    public Object getValue() { return value; }
}
