package unnamed;

/** A board counter's select handler (kind 8 "SETS", 9 "GAMES"): the selection becomes (key, value at the tap). */
public final class CounterSelectAction implements Func1 {
    public final MutableValueState selection;
    public final int kind;

    public CounterSelectAction(MutableValueState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Replaces any earlier selection, another counter's included; any kind other than 8 gives
        // "GAMES".
        selection.setValue(new r42(kind == 8 ? "SETS" : "GAMES", value));
        return Unit.INSTANCE;
    }
}
