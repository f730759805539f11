package unnamed;

/** The board's point row: "-" and "+" score a POINT for the card's side ("+" only while plusEnabled). */
public final class fo2 implements ComposableLambda3 {
    public final boolean plusEnabled;
    public final MutableValueState width;
    public final Func2 onScoreChange;
    public final kv1 minusInteraction;
    public final MutableValueState minusCorner;
    public final MutableValueState minusScale;
    public final long color;
    public final kv1 plusInteraction;
    public final MutableValueState plusCorner;
    public final MutableValueState plusScale;

    public fo2(boolean plusEnabled, MutableValueState width, Func2 onScoreChange, kv1 minusInteraction, MutableValueState minusCorner,
            MutableValueState minusScale, long color, kv1 plusInteraction, MutableValueState plusCorner, MutableValueState plusScale) {
        this.plusEnabled = plusEnabled;
        this.width = width;
        this.onScoreChange = onScoreChange;
        this.minusInteraction = minusInteraction;
        this.minusCorner = minusCorner;
        this.minusScale = minusScale;
        this.color = color;
        this.plusInteraction = plusInteraction;
        this.plusCorner = plusCorner;
        this.plusScale = plusScale;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ScoreCounterKt.button(composer, "-", "Remove point", (Func0) () -> onScoreChange.invoke("POINT", -1), true);
        ScoreCounterKt.button(composer, "+", "Add point", (Func0) () -> onScoreChange.invoke("POINT", 1), plusEnabled);
        return Unit.INSTANCE;
    }
}
