// Stand-in for the Material3 MaterialTheme.colorScheme / typography reads (renamed; also ComposeBox.colorScheme/typography).
package unnamed;

public final class Themes {
    public static ColorScheme colorScheme(Composer composer) {
        return ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).colorScheme;
    }

    public static Typography typography(Composer composer) {
        return ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).typography;
    }
}
