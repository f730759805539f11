// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.PrivacyTip, built by its caller.
package unnamed;

public final class PrivacyTipIconHolder {
    public static ImageVector privacyTipIcon;
}
