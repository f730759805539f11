// Stand-in for a Material icon cache (renamed holder): the start-match button's icon.
package unnamed;

public final class MatchIcons {
    private static ImageVector startIcon;

    public static ImageVector startIcon() {
        if (startIcon == null) startIcon = new ImageVector("Rounded.PlayArrow");
        return startIcon;
    }
}
