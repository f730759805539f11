// Stand-in for Compose UI graphics Shadow (renamed): colour (ARGB), packed offset and blur radius.
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0.0f, 0xFF000000L, 0L);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowSpec(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
