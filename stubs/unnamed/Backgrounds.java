// Stand-in for the Compose foundation background modifier (renamed): nothing is drawn, so it returns its input.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
