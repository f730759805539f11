// Stand-in for the Compose animation FiniteAnimationSpec (renamed): kept only; animations finish at once here.
package unnamed;

public final class EffectSpec {
    public final int token;

    public EffectSpec(int token) {
        this.token = token;
    }
}
