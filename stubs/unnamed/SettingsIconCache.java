// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.Settings, built by its caller.
package unnamed;

public final class SettingsIconCache {
    public static ImageVector settingsIcon;
}
