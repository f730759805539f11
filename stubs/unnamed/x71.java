// Stand-in for androidx.compose.animation.core Transition.TransitionAnimationState (renamed): start, end, animation and running flags.
package unnamed;

public final class x71 {
    public Object a;
    public Object b;
    public b73 d;
    public boolean e;
    public boolean f;
    public final Running Y = new Running();

    public static final class Running {
        public final MutableValueState b = new MutableValueState(Boolean.FALSE);
    }
}
