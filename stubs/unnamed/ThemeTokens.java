// Stand-in for a merged holder (renamed) of Compose statics: the default layout-aware strategy (alignment constants are in Alignments).
package unnamed;

public final class ThemeTokens {
    public static final LayoutAwareNode DEFAULT_STRATEGY = new LayoutAwareNode() {
    };
}
