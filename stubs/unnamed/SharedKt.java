// Stand-in for kotlinx.coroutines.internal.ThreadContextKt (renamed holder; formatFloat belongs to the compose helper): no thread-context elements are kept here.
package unnamed;

public final class SharedKt {
    private SharedKt() {
    }

    public static Object captureState(CoroutineContext context) {
        return Integer.valueOf(0);
    }

    /** Compose geometry toStringAsFixed(1) (merged here). */
    public static String formatFloat(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
