// Stand-in for the app's Material3 theme values (renamed; also spelled IslandTheme, ThemeHolder, ThemeValues): one object read through the theme locals.
package unnamed;

public final class TextStyleHolder {
    public static final TextStyleHolder THEME = new TextStyleHolder();
    public final Typography typography = new Typography();
    public final ColorScheme colorScheme = new ColorScheme(), colors = colorScheme, palette = colorScheme, a = colorScheme;
}
