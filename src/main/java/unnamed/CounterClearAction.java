package unnamed;

/** A board counter's clear handler (kind 1 sets, 2 games): drops the selection if it is that counter's. */
public final class CounterClearAction implements Func0 {
    public final MutableValueState selection;
    public final int kind;

    public CounterClearAction(MutableValueState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        r42 current = (r42) selection.getValue();
        // A null selection, or one keyed by another counter, is left alone; any kind other than 1
        // compares with "GAMES".
        if (current != null && current.a.equals(kind == 1 ? "SETS" : "GAMES")) {
            selection.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
