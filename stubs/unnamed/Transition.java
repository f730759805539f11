// Stand-in for the Compose animation EnterTransition/ExitTransition (renamed): AnimatedVisibility shows or hides at once, so the spec is only kept.
package unnamed;

public final class Transition {
    public final Object spec;

    public Transition(Object spec) {
        this.spec = spec;
    }

    /**
     * Drops other, unlike EnterTransition.plus, which merges both transitions.
     */
    public Transition plus(Object other) {
        return this;
    }

    public Transition resolve(Object other) {
        return this;
    }
}
