// Stand-in for the Compose foundation size modifiers (obfuscated): nothing is measured, so each returns its input.
package unnamed;

public final class hx2 {
    public static final Modifier c = DpSizeTokens.fillMaxWidth;

    /** height */
    public static Modifier g(Modifier m, float dp) {
        return m;
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(Modifier m, float fraction) {
        return m;
    }

    /** width */
    public static Modifier p(Modifier m, float dp) {
        return m;
    }

    /** size */
    public static Modifier l(Modifier m, float dp) {
        return m;
    }
}
