// Stand-in for ComposableSingletons slot lambdas (renamed holder): button labels: the first commit's label lambdas where it has them, else texts inferred from the buttons' actions.
package unnamed;

public final class BarStyle {
    /** The board's "END MATCH" button (TimerContentLambda): it opens the end-of-match confirmation (MatchActionsLambda 5). */
    public static final ComposableLambda defaultContent = new ComposableLambda(5, false, new MatchActionsLambda(5));
    /** The points dialog's dismiss button (PointsScreenContent): it clears the pending action (MatchActionsLambda 8, "Cancel"). */
    public static final ComposableLambda buttonContent = new ComposableLambda(8, false, new MatchActionsLambda(8));

    /** Slot content showing one Text; it runs as (composer, changed) or (scope, composer, changed). */
    public static ComposableLambda label(String text) {
        return new ComposableLambda(text.hashCode(), false, new Slot(text, null));
    }

    /** A slot block of either arity: a Text, or an Icon when {@code icon} is set (text is then its description). */
    static final class Slot implements Func2, Func3 {
        final String text;
        final ImageVector icon;

        Slot(String text, ImageVector icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon != null) IconRenderer.render(icon, text, null, 0L, (Composer) composer, 0, 0);
            else TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
