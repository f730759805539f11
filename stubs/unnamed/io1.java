// Stand-in for Compose animation members (obfuscated holder): b = AnimatedContent (see TransitionHelpers), q = Float.VectorConverter (kept only).
package unnamed;

public final class io1 {
    public static final Object q = new Object();

    public static void b(Object targetState, Modifier modifier, Func1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed) {
        TransitionHelpers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }
}
