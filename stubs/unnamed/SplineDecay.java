// Stand-in for Compose animation SplineBasedFloatDecayAnimationSpec (renamed): Android's fling curve for a density.
package unnamed;

public final class SplineDecay {
    public final Density density;

    public SplineDecay(Density density) {
        this.density = density;
    }
}
