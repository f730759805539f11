// Stand-in for the androidx.core insets animation driven by a ValueAnimator (renamed): the animation whose state it advances.
package unnamed;

public class AnimationController extends InsetsAnimation {
    public final InsetsAnimation state;

    public AnimationController(InsetsAnimation state) {
        this.state = state;
    }
}
