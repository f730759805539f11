// Stand-in for material3 ContentColorKt (renamed): LocalContentColor, black by default.
package unnamed;

public final class ContentColorHolder {
    public static final ContentColors contentColor = new ContentColors(new ColorValue(0xFF000000L));
}
