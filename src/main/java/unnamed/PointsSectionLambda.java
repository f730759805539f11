/*
 * Composable content that stores a full set of component arguments and, when invoked, hands all of
 * them with the composer to ComponentDefaults.render. The stored changed flags are adjusted before
 * that call, while the default flags pass through as they are.
 */
package unnamed;

public final class PointsSectionLambda implements ComposableContent {
    public final Modifier modifier;

    public final boolean enabled;

    public final SelectionColors layout;

    public final SliderState textStyle;

    public final Action0 onTap;

    public final float elevation;

    public final int tintIndex;

    public final ContentLambda2 sizeSpec;

    public final ComposableLambda startColor;

    public final ComposableLambda endColor;

    public final ComponentShape shape;

    public final int changedFlags;

    public final int defaultFlags;

    public PointsSectionLambda(float elevation, ContentLambda2 sizeSpec, Modifier modifier, boolean enabled, Action0 onTap, SelectionColors layout, SliderState textStyle, int tintIndex, ComposableLambda startColor, ComposableLambda endColor, ComponentShape shape, int changedFlags, int defaultFlags) {
        this.elevation = elevation;
        this.sizeSpec = sizeSpec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onTap = onTap;
        this.layout = layout;
        this.textStyle = textStyle;
        this.tintIndex = tintIndex;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before FlagUtils.updateChangedFlags, e.g. stored flags 6 become 7
        // first.
        int changedFlags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        // Default flags are one bit per parameter, so they are passed on unchanged.
        int defaults = this.defaultFlags;
        // Every stored field is forwarded unchanged, in the order render expects, followed by the
        // composer and both flag words.
        ComponentDefaults.render(this.elevation, this.sizeSpec, this.modifier, this.enabled, this.onTap, this.layout, this.textStyle, this.tintIndex, this.startColor, this.endColor, this.shape, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
