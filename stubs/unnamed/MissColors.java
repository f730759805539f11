// Stand-in for a colour holder R8 merged (renamed): the colour of the miss buttons (Net, Wide, Long), the theme's error colour.
package unnamed;

public final class MissColors {
    public static long missColor() {
        return TextStyleHolder.THEME.colorScheme.errorColor;
    }
}
