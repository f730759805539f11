// Stand-in for Compose foundation DefaultFlingBehavior (renamed): flings decay with its spec; nothing scrolls in compose-lite.
package unnamed;

public final class FlingBehavior {
    public final DecayAnimationSpec decaySpec;

    public FlingBehavior(DecayAnimationSpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
