// Stand-in for the material3 text-field placement block (renamed): the text placeable and its baselines.
package unnamed;

public final class TextPlacement {
    public final PlacedChild text;
    public final PlacedChild label;
    public final Object scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TextPlacement(PlacedChild text, PlacedChild label, Object scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.label = label;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }
}
