// Stand-in for Material3 ListItemDefaults (renamed): tonal elevation level and colors(containerColor).
package unnamed;

public final class ListItemDefaults {
    public static final int elevationLevel = 0;

    public static ListItemColors colors(long containerColor, Composer composer) {
        // containerColor is ignored here; Material3 applies it.
        ColorScheme s = ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).colorScheme;
        return new StateColors(s.leadingColor, s.leadingColorOff, s.contentColor, s.contentColorOff, s.trailingColor, s.trailingColorOff);
    }
}
