// Stand-in for Material icons' cache (Icons.Filled.Check) merged with icon-button slot singletons (renamed holder).
package unnamed;

public final class Icons {
    public static ImageVector checkIcon;
    /** MatchSummaryContent's header close button and its footer button (both call the navigator), and its share button. */
    public static final ComposableLambda navigateIconContent = icon("Rounded.Close", "Close"), shareIconContent = icon("Rounded.Share", "Share"),
            navigateButtonContent = BarStyle.label("Close");

    /** Slot content (scope, composer, changed) showing one Icon. */
    public static ComposableLambda icon(String name, String description) {
        ImageVector vector = new ImageVector(name);
        return new ComposableLambda(name.hashCode(), false, (Func3) (scope, composer, changed) -> {
            IconRenderer.render(vector, description, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
