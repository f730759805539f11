// Stand-in for a Compose holder R8 merged (renamed): the rectangle shape and the Filled.Analytics icon cache.
package unnamed;

public final class UiConstants {
    public static final CornerShape backgroundShape = new CornerShape(0f);
    public static ImageVector analytics;
}
