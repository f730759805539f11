// Stand-in for Compose members R8 merged (obfuscated holder): b = the Rounded.SportsTennis icon cache, l = collectIsPressedAsState (nothing is pressed here), i = coerceIn.
package unnamed;

public final class bp1 {
    public static d61 b;

    public static MutableValueState l(Object interactionSource, Composer composer) {
        return new MutableValueState(Boolean.FALSE);
    }

    /**
     * A min above max gives min here; Kotlin coerceIn throws.
     */
    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
