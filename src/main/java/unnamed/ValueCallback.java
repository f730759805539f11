package unnamed;

/** A field setter that stores the new value: the board settings dialog (kinds 11 name, 12 inverted, 13 access code, 14 court number, 15 club name) and MultiCaseLambda's writer (kind 1). */
public final class ValueCallback implements ContentLambda2 {
    public final MutableValueState state;
    public final int kind;

    public ValueCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as received, without trimming or type checks, so the state must
        // accept whatever the field emits.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
