// Stand-in for the Compose animation AnimatedContent (renamed; the first commit's TransitionHelpers.enter is in it too): the content for the current target state, at once.
package unnamed;

public final class TransitionHelpers {
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        // Grouped by the target's string hash; contentKey and transitionSpec are ignored, unlike
        // AnimatedContent.
        composer.startGroup(String.valueOf(targetState).hashCode());
        ComposableLambda.dispatch(content, ContentScope.INSTANCE, targetState, composer, 0);
        composer.endGroup();
    }

    /** An enter transition of {@code spec} (expandIn/fadeIn as R8 spelled it). */
    public static Transition enter(Object spec, int mask) {
        return new Transition(spec);
    }
}
