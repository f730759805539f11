// Stand-in for Compose UI graphics Shadow (renamed): colour, packed offset and blur radius.
package unnamed;

public final class ShadowData {
    public static final ShadowData NONE = new ShadowData(0xFF000000L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowData(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
