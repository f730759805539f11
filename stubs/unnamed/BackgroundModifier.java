// Stand-in for the Compose foundation background(brush, shape) modifier (renamed): nothing is drawn, so it returns its input.
package unnamed;

public final class BackgroundModifier {
    public static Modifier background(Modifier modifier, Object brush, Object shape) {
        return modifier;
    }
}
