// Stand-in for the Compose animation Scale transition data (renamed): initial scale, origin and spec; kept only.
package unnamed;

public final class SpringConfig {
    public final float initialScale;
    public final long origin;
    public final EffectSpec spec;

    public SpringConfig(float initialScale, long origin, EffectSpec spec) {
        this.initialScale = initialScale;
        this.origin = origin;
        this.spec = spec;
    }
}
