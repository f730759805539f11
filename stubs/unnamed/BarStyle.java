// Stand-in for ComposableSingletons slot lambdas (renamed holder): button labels; the texts are inferred from the buttons' actions.
package unnamed;

public final class BarStyle {
    /** The timer screen's button (TimerContentLambda): it opens the end-of-match confirmation. */
    public static final ComposableLambda defaultContent = label("End Match");
    /** The points dialog's dismiss button (PointsScreenContent): it clears the pending action. */
    public static final ComposableLambda buttonContent = label("Cancel");

    /** Slot content (scope, composer, changed) showing one Text. */
    public static ComposableLambda label(String text) {
        return new ComposableLambda(text.hashCode(), false, (Func3) (scope, composer, changed) -> {
            TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
