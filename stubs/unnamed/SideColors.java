// Stand-in for a colour holder R8 merged (renamed): the home and guest sides' colours, as ColorPalette has them.
package unnamed;

public final class SideColors {
    public static final long home = ColorPalette.primaryColor, away = ColorPalette.accentColor;
}
