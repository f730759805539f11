// Stand-in for Material3 TypographyKt.fromToken (renamed): the theme's text style for a typescale token.
package unnamed;

public final class TextStyles {
    public static TextStyle resolve(String token, Composer composer) {
        // Every token gives labelStyle, unlike fromToken, which picks the style for each token.
        return ((TextStyleHolder) composer.consume(LocalTextStyleKey.current)).typography.labelStyle;
    }
}
