// Stand-in for the Compose foundation size modifiers (renamed: fillMaxWidth, height, size, ...): nothing is measured, so each returns its input.
package unnamed;

public final class DpSizeTokens {
    public static final FillModifier fillMaxWidth = FillModifier.INSTANCE, fillWidth = fillMaxWidth;
    public static final Shape CONTAINER_SHAPE = new Shape() {
    };
    public static final SizeSpec defaultSize = new SizeSpec() {
    };

    /**
     * Compose chains a sizing element onto the modifier; these stubs drop every fraction, dp and
     * range argument, so nothing is sized or filled.
     */
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return m; }
    public static Modifier fillWidth(Modifier m, float fraction) { return m; }
    public static Modifier fillMaxSize(Modifier m) { return m; }
    public static Modifier fillWidth(Modifier m) { return m; }
    public static Modifier scaled(Modifier m, float scaleX, float scaleY) { return m; }
    public static Modifier heightRange(Modifier m, float min, float max) { return m; }
    public static Modifier height(Modifier m, float dp) { return m; }
    public static Modifier width(Modifier m, float dp) { return m; }
    public static Modifier size(Modifier m, float dp) { return m; }
    public static Modifier p(Modifier m, float dp) { return m; }
    public static Modifier c(Modifier m, float fraction) { return m; }
    public static Modifier e(Modifier m, float fraction) { return m; }
    public static Modifier g(Modifier m, float dp) { return m; }
    public static Modifier heightIn(Modifier m, float min, float max, int mask) { return m; }
    public static Modifier widthIn(Modifier m, float min, float max) { return m; }
    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) { return m; }
}
