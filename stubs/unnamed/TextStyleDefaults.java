// Stand-in for Compose UI text TextStyleKt.resolveDefaults (renamed): a stand-in style has no unresolved parts.
package unnamed;

public final class TextStyleDefaults {
    public static TextStyle resolve(TextStyle style, LayoutDir direction) {
        return style;
    }
}
