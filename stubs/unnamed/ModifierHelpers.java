// Stand-in for the Compose foundation background(color, shape) modifier (renamed holder): nothing is drawn, so it returns its input.
package unnamed;

public final class ModifierHelpers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
