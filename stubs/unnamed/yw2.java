// Stand-in for the Compose animation animateColorAsState (obfuscated): the animation finishes at once, so the state holds the target colour.
package unnamed;

public final class yw2 {
    public static MutableValueState a(long target, Object spec, String label, Composer composer, int changed, int mask) {
        return new MutableValueState(target);
    }
}
