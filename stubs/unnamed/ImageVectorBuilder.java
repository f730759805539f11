// Stand-in for the Compose UI ImageVector.Builder (renamed): nothing is drawn, so it keeps the icon's name; build() gives ImageVector(name).
package unnamed;

public class ImageVectorBuilder {
    public final String name;
    public int pathCount;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask) */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        // Only counts paths; nodes and fill are dropped, unlike Compose.
        builder.pathCount++;
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
