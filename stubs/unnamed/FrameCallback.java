// Stand-in for the renamed frame lambda (kind 4) of InfiniteTransition's run loop: records the frame time; the duration scale stays 1.
package unnamed;

public final class FrameCallback implements ContentLambda2 {
    public final ColorState toolingOverride;
    public final FrameTarget target;
    public final FloatRef scale;
    public final CoroutineScopeRef scope;

    public FrameCallback(ColorState toolingOverride, FrameTarget target, FloatRef scale, CoroutineScopeRef scope, int kind) {
        this.toolingOverride = toolingOverride;
        this.target = target;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (target != null) {
            target.frameTimeNanos = (Long) frameTimeNanos;
        }
        // The stand-in contexts carry no MotionDurationScale.
        scale.value = 1.0f;
        return Unit.INSTANCE;
    }
}
