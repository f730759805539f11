// Stand-in for Material icon caches (renamed holder): Icons.AutoMirrored.Rounded.ArrowForward and Icons.Rounded.CheckCircle, built by their callers.
package unnamed;

public final class IconCache {
    public static ImageVector arrowForward, checkCircle;
}
