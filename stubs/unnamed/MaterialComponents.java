// Stand-in for Material3 card colours and an icon-button content singleton (renamed holder).
package unnamed;

public final class MaterialComponents {
    /** The presets card's refresh icon-button content (wording inferred from PrefsAction). */
    public static final ComposableLambda ICON_CONTENT = Icons.icon("Rounded.Refresh", "Reload Presets");

    public static CardColors cardColors(long containerColor, Composer composer) {
        return ComposeKeys.cardColors(containerColor, composer);
    }
}
