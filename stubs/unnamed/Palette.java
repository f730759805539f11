// Stand-in for a merged holder (renamed) of Material3 colour statics: the icon fill, the miss tint and the button colours of a theme mode.
package unnamed;

public final class Palette {
    public static final long iconFill = 0xFF000000L;
    public static final int missTint = 0xFFC62828;

    /** The button colours for a theme mode: one scheme here, whatever the mode. */
    public static ButtonColors colorsFor(Object mode) {
        ColorScheme c = TextStyleHolder.THEME.colorScheme;
        return new ButtonColors(c.buttonColor, c.containerColor);
    }
}
