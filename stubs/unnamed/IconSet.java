// Stand-in for a Material icon cache (renamed holder); which icon it held is not in the sources.
package unnamed;

public final class IconSet {
    private static ImageVector icon;

    public static ImageVector icon() {
        if (icon == null) icon = new ImageVector("Rounded.Info");
        return icon;
    }
}
