// Stand-in for the Material3 Scaffold (renamed): top bar, content, bottom bar in that order; the content gets zero padding.
package unnamed;

public final class ScaffoldHost {
    /** Icons.Rounded.VpnKey cache (R8 merged it here), built by its caller. */
    public static ImageVector roundedVpnKey;

    public static void scaffold(Modifier modifier, Object topBarHost, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, Object content, Composer composer, int changed) {
        UiNode n = composer.startNode("Scaffold");
        if (modifier != null) n.modifier(modifier);
        ComposableLambda.content(topBar, null, composer);
        // The FAB, colours and insets are ignored here, unlike the Material3 Scaffold.
        ComposableLambda.content(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        ComposableLambda.content(bottomBar, null, composer);
        composer.end(true);
    }
}
