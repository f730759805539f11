// Stand-in for Material icons' cache (Icons.Filled.Check) merged with icon-button slot singletons (renamed holder).
package unnamed;

public final class Icons {
    public static ImageVector checkIcon;
    /** MatchSummaryContent's header close button and its footer button (both call the navigator), and its share button. */
    public static final ComposableLambda navigateIconContent = icon("Rounded.Close", "Close"), shareIconContent = icon("Rounded.Share", "Share"),
            navigateButtonContent = BarStyle.label("Close");

    /** Slot content showing one Icon (either arity, see BarStyle.Slot). */
    public static ComposableLambda icon(String name, String description) {
        return new ComposableLambda(name.hashCode(), false, new BarStyle.Slot(description, new ImageVector(name)));
    }
}
