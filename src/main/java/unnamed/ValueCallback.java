package unnamed;

/** The board settings dialog's field setters (kinds 11 name, 12 inverted, 13 access code, 14 court number, 15 club name): each stores the new value. */
public final class ValueCallback implements ContentLambda2 {
    public final MutableValueState state;
    public final int kind;

    public ValueCallback(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
