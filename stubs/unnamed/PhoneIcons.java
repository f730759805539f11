// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.Smartphone, built by its caller.
package unnamed;

public final class PhoneIcons {
    public static ImageVector smartphone;
}
