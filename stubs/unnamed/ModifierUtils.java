// Stand-in for the Compose foundation padding(all) modifier (renamed holder): nothing is laid out, so it returns its input.
package unnamed;

public final class ModifierUtils {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
