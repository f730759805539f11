// Stand-in for a Material icon cache (renamed holder): Icons.Rounded.PlayArrow, built by its caller.
package unnamed;

public final class PlayIconCache {
    public static ImageVector playArrow;
}
