/*
 * Renders the target points value as text through the same pointText formatting that the board's
 * static text uses.
 */
package unnamed;

/** The board's animated points: the target value as ScoreBoardItem's static text shows it. */
public final class AnimatedPointsContent implements ScreenContent {
    public final long color;
    public final boolean isHomeServing;
    public final boolean showNumeric;

    public AnimatedPointsContent(long color, boolean isHomeServing, boolean showNumeric) {
        this.color = color;
        this.isHomeServing = isHomeServing;
        this.showNumeric = showNumeric;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        int points = (Integer) target;
        // The second pointText argument is true only when home serves and numeric display is off;
        // the color field is not read here.
        ScoreCounterKt.text((Composer) composer, ScoreCounterKt.pointText(points, isHomeServing && !showNumeric), "points");
        return Unit.INSTANCE;
    }
}
