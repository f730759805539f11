// Stand-in for Compose animation DecayAnimationSpec (generic wrapper of a float decay, renamed).
package unnamed;

public final class DecayAnimationSpec {
    public final SplineDecay decay;

    public DecayAnimationSpec(SplineDecay decay) {
        this.decay = decay;
    }
}
