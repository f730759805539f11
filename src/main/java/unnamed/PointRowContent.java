/*
 * Composes the point row of one side's card: a "-" button and a "+" button, each wrapping
 * onScoreChange in a PointAction. The last PointAction argument picks the direction: 0 removes and
 * 1 adds. plusEnabled is passed through so PointAction can choose what kind of score to change.
 */
package unnamed;

/** The board's point row: "-" and "+" (PointAction) score a POINT for the card's side, or a GAME while points are hidden (plusEnabled false). */
public final class PointRowContent implements ComposableLambda3 {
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

    public PointRowContent(boolean plusEnabled, MutableValueState width, Func2 onScoreChange, kv1 minusInteraction, MutableValueState minusCorner,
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
        // Both buttons get the same plusEnabled. So within any one composition, minus and plus
        // change the same kind of score, and a removal undoes what an addition added.
        ScoreCounterKt.button(composer, "-", "Remove point", new PointAction(onScoreChange::invoke, plusEnabled, 0), true);
        ScoreCounterKt.button(composer, "+", "Add point", new PointAction(onScoreChange::invoke, plusEnabled, 1), true);
        return Unit.INSTANCE;
    }
}
