// Stand-in for the Material3 ColorScheme and the app theme's colour sets (renamed; one object serves colors, colorScheme and palette).
package unnamed;

public final class ColorScheme {
    /**
     * Fixed colours here; Material3 ColorScheme takes every role from its constructor.
     */
    public final long primary = 0xFF2E7D32L, outline = 0xFF79747EL, labelColor = 0xFF1C1B1FL, headerCard = 0xFFE8F5E9L, sectionCard = 0xFFF5F5F5L,
            actionCard = 0xFFE3F2FDL, contentColor = 0xFF1C1B1FL, contentColorOff = 0xFF79747EL, leadingColor = primary, leadingColorOff = outline,
            trailingColor = primary, trailingColorOff = outline, buttonColor = primary, cardColor = sectionCard, containerColor = 0xFFFFFFFFL,
            errorColor = 0xFFB3261EL, iconColor = contentColor, titleColor = contentColor, accentColor = primary, promptColor = contentColor, selection = primary, onSurface = contentColor,
            l = sectionCard, m = contentColor,
            w = headerCard, x = contentColor, y = 0xFFF9DEDCL, z = 0xFF410E0BL;
    /** SliderDefaults.colors() caches its SliderColors on the scheme; p = the surface a disabled track is composited over. */
    public SelectionColors h0;
    /** NavigationBarItemDefaults.colors() caches its ItemColors on the scheme. */
    public ItemColors navigationItemColorsCache;
    public final long p = containerColor;

    /** buttonColor as a getter (another caller's spelling). */
    public long buttonColor() {
        return buttonColor;
    }
}
