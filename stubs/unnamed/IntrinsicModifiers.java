// Stand-in for Compose foundation Modifier.height(IntrinsicSize) (renamed): nothing is measured, so the modifier is kept as is.
package unnamed;

public final class IntrinsicModifiers {
    public static Modifier height(Modifier modifier, IntrinsicSize size) {
        return modifier;
    }
}
