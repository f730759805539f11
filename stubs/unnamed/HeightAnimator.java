// Stand-in for the renamed suspend animate() that SuspendContinuation re-enters; no animation clock here, so it snaps to the target.
package unnamed;

public final class HeightAnimator {
    private HeightAnimator() {
    }

    public static Object animate(HeightAnimation animation, float target, Object spec, Continuation continuation) {
        if (animation != null) {
            animation.value = target;
        }
        return Unit.INSTANCE;
    }
}
