// Stand-in for a Material icon cache (renamed holder): Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class ComposeUiKt {
    private static ImageVector backIcon;

    public static ImageVector getBackIcon() {
        if (backIcon == null) backIcon = new ImageVector("AutoMirrored.Filled.ArrowBack");
        return backIcon;
    }
}
