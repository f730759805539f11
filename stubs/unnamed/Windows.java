// Stand-in for material3 ColorSchemeKt.fromToken (renamed holder): the scheme's colour for a slider colour token.
package unnamed;

public final class Windows {
    public static long d(ColorScheme scheme, Object token) {
        if ("HandleColor".equals(token) || "ActiveTrackColor".equals(token)) {
            return scheme.primary;
        }
        if ("InactiveTrackColor".equals(token)) {
            return scheme.headerCard;
        }
        return scheme.labelColor;
    }
}
