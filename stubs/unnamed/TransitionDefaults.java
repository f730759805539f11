// Stand-in for Compose animation EnterExitTransition defaults (renamed): the default specs.
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec NULL_TARGET = new Spec(300, 0, Defaults.DEFAULT);
    public static final AnimationSpec DEFAULT_TARGET = new Spec(300, 0, Defaults.DEFAULT);
}
