// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.History, built by its caller.
package unnamed;

public final class ComposeLambda3 {
    public static ImageVector historyIcon;
}
