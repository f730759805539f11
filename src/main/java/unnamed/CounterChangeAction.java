package unnamed;

/** A board counter's change handler: kind 0 scores "SET", kind 1 "GAME", by the delta it gets. */
public final class CounterChangeAction implements Func1 {
    public final int kind;
    public final Func2 onScoreChange;

    public CounterChangeAction(int kind, Func2 onScoreChange) {
        this.kind = kind;
        this.onScoreChange = onScoreChange;
    }

    @Override
    public Object invoke(Object delta) {
        // Any kind other than 0 scores "GAME"; the delta reaches onScoreChange unchanged.
        return onScoreChange.invoke(kind == 0 ? "SET" : "GAME", delta);
    }
}
