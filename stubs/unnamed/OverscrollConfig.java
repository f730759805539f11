// Stand-in for Compose foundation OverscrollConfiguration (renamed): glow colour, drawing padding, glow and stretch switches.
package unnamed;

public final class OverscrollConfig {
    public final long color;
    public final PaddingValues padding;
    public final boolean glow, stretch;

    public OverscrollConfig(long color, PaddingValues padding, boolean glow, boolean stretch) {
        this.color = color;
        this.padding = padding;
        this.glow = glow;
        this.stretch = stretch;
    }
}
