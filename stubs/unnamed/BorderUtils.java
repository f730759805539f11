// Stand-in for the Compose foundation Modifier.border (renamed): nothing is drawn, so it returns its input.
package unnamed;

public final class BorderUtils {
    /**
     * Returns its input unchanged, unlike Compose, which appends a border element.
     */
    public static Modifier border(Modifier modifier, Object border, Object shape) {
        return modifier;
    }
}
