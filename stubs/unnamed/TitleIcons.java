// Stand-in for a Material icon cache (renamed holder): the app bar's leading icon.
package unnamed;

public final class TitleIcons {
    private static ImageVector headerIcon;

    public static ImageVector headerIcon() {
        if (headerIcon == null) headerIcon = new ImageVector("Rounded.SportsTennis");
        return headerIcon;
    }
}
