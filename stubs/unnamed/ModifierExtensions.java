// Stand-in for Compose ui Modifier.layout (renamed): layout is not run in compose-lite, so the modifier is returned as it is.
package unnamed;

public final class ModifierExtensions {
    public static Modifier layoutWith(Modifier modifier, LayoutLambda measure) {
        return modifier;
    }
}
