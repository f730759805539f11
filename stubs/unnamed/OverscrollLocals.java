// Stand-in for Compose foundation LocalOverscrollConfiguration (renamed): Android's default glow config.
package unnamed;

public final class OverscrollLocals {
    public static final CompositionLocal config = new CompositionLocal(
            new OverscrollConfig(0xFF666666L, new PaddingValues(0F, 0F, 0F, 0F), true, false));
}
