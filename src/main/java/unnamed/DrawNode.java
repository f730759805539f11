/*
 * Caches a drawing built by a user block and replays it on each draw. The first draw after a reset
 * runs the block under read observation, and that run must leave a result in the shared provider.
 * Later draws reuse that result until a change in density, layout direction, measure result or
 * observed state, or a node reset, clears it.
 */
package unnamed;

public final class DrawNode extends DrawScopeNode implements DrawHandler, LayoutAwareNode, LayoutDirectionAware {
    public boolean imageBitmapConfig;
    public final FloatMetricsProvider imageMatrix;
    public ContentLambda2 imageBitmap;

    public DrawNode(FloatMetricsProvider cacheParams, ContentLambda2 block) {
        this.imageMatrix = cacheParams;
        this.imageBitmap = block;
        // Points the provider back at this node as its owner.
        cacheParams.owner = this;
    }

    @Override
    public final void onDensityChanged() {
        reset();
    }

    @Override
    public final void onPlaced() {
    }

    @Override
    public final void onLayoutDirectionChanged() {
        reset();
    }

    @Override
    public final void onObservedReadsChanged() {
        reset();
    }

    /**
     * Marks the cache stale, drops the stored result and requests a redraw, so the next draw
     * rebuilds.
     */
    public final void reset() {
        this.imageBitmapConfig = false;
        this.imageMatrix.drawResult = null;
        ModifierPadding.invalidateDraw(this);
    }

    @Override
    public final void draw(CanvasScope canvas) {
        boolean z = this.imageBitmapConfig;
        FloatMetricsProvider obj = this.imageMatrix;
        if (!z) {
            // The result is cleared first so that the null check below catches a block that never
            // set one.
            obj.drawResult = null;
            ComposeNodeUpdater.observeReads(this, new BoundCall(4, this, obj));
            if (obj.drawResult == null) {
                throw StringFormatter.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.imageBitmapConfig = true;
        }
        DrawOutcome result = obj.drawResult;
        result.getClass();
        ((ContentLambda2) result.block).invoke(canvas);
    }

    @Override
    public final void onMeasureResultChanged() {
        reset();
    }

    @Override
    public final DensityInfo getDensity() {
        return CoroutineScopes.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return SizeUtils.toSize(CoroutineScopes.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return CoroutineScopes.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onReset() {
        reset();
    }
}
