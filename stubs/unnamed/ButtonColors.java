// Stand-in for the Material3 ButtonColors (renamed; also ColorSet, ButtonColorSet) and ButtonDefaults.buttonColors.
package unnamed;

public final class ButtonColors {
    public final long containerColor, contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
