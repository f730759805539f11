// Stand-in for the Compose animation spring() factory (obfuscated): the spec is kept only.
package unnamed;

public final class qe3 {
    public static AnimationSpec K(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec() {
        };
    }
}
