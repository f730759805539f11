// Stand-in for Compose foundation AndroidEdgeEffectOverscrollEffect (renamed): built from an OverscrollConfig; nothing is drawn.
package unnamed;

public final class OverscrollSpec {
    public final long color;
    public final PaddingValues padding;
    public final boolean glow, stretch;

    public OverscrollSpec(long color, PaddingValues padding, boolean glow, boolean stretch) {
        this.color = color;
        this.padding = padding;
        this.glow = glow;
        this.stretch = stretch;
    }
}
