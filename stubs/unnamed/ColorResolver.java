// Stand-in for Material3 ColorSchemeKt.fromToken (renamed): a colour role's value in the scheme.
package unnamed;

public final class ColorResolver {
    public static long resolve(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                // Material3 fromToken returns onPrimary; this gives containerColor.
                return scheme.containerColor;
            case Surface:
                return scheme.sectionCard;
            case Outline:
                return scheme.outline;
            default:
                return scheme.onSurface;
        }
    }
}
