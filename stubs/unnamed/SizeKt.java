// Stand-in for the Compose foundation SizeKt (renamed): nothing is measured, so size() returns its input.
package unnamed;

public final class SizeKt {
    public static final FillSpec defaultFill = FillSpec.INSTANCE;

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }
}
