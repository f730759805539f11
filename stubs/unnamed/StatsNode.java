// Stand-in for the material3 slider/toggle Modifier.Node (renamed): holds what its element hands it.
package unnamed;

public final class StatsNode extends DrawScopeNode {
    public ButtonColors style;
    public Orientation mode;
    public boolean enabled;
    public CallbackSet colors;
    public SliderState shape;
    public boolean flag;
    public BoundsHolder border;

    public void updateNode(BoundsHolder border, CallbackSet colors, SliderState shape, Orientation mode, ButtonColors style, boolean flag, boolean enabled) {
        this.border = border;
        this.colors = colors;
        this.shape = shape;
        this.mode = mode;
        this.style = style;
        this.flag = flag;
        this.enabled = enabled;
    }
}
