// Stand-in for the Compose animation animate*AsState (obfuscated): a = animateDpAsState, b = animateFloatAsState; animations finish at once, so the state holds the target.
package unnamed;

public final class dc {
    public static MutableValueState a(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new MutableValueState(target);
    }

    public static MutableValueState b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return new MutableValueState(target);
    }
}
