// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.Pause, built by its caller.
package unnamed;

public final class PauseIconCache {
    public static ImageVector pause;
}
