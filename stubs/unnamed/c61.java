// Stand-in for the Compose UI ImageVector.Builder (obfuscated spelling; a = addPath, b = build).
package unnamed;

public final class c61 extends ImageVectorBuilder {
    public c61(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public d61 b() {
        // Only the name is kept; the added paths are dropped.
        return new d61(name);
    }
}
