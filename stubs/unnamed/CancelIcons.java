// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.Cancel.
package unnamed;

public final class CancelIcons {
    private static ImageVector cancelIcon;

    public static ImageVector cancelIcon() {
        if (cancelIcon == null) cancelIcon = new ImageVector("Rounded.Cancel");
        return cancelIcon;
    }
}
