// Stand-in for Compose animation Animatable (renamed): no animation clock here, so animating snaps to the target.
package unnamed;

public final class AnimatableValue {
    public final MutableValueState state;
    public final MutableValueState targetState;

    public AnimatableValue(Object initialValue) {
        this.state = new MutableValueState(initialValue);
        this.targetState = new MutableValueState(initialValue);
    }

    public Object currentValue() {
        return state.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object update(AnimatableValue animatable, Object target, TransitionSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        // Jumps to the target at once, where Compose's animateTo animates over time.
        animatable.targetState.setValue(target);
        animatable.state.setValue(target);
        return Unit.INSTANCE;
    }
}
