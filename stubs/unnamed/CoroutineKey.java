// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (renamed holder; its Compose members belong to the compose helper).
package unnamed;

public final class CoroutineKey implements ContextKey {
    public static final CoroutineKey interceptorKey = new CoroutineKey();

    private CoroutineKey() {
    }

    /** Compose FontScaleConverterTable.lookupAndInterpolate (merged here): linear interpolation of x from the sorted from-table onto the to-table. */
    public static float interpolate(float x, float[] from, float[] to) {
        int n = from.length;
        if (x <= from[0]) {
            return from[0] == 0 ? to[0] : x * to[0] / from[0];
        }
        for (int i = 1; i < n; i++) {
            if (x <= from[i]) {
                float f = (x - from[i - 1]) / (from[i] - from[i - 1]);
                return to[i - 1] + f * (to[i] - to[i - 1]);
            }
        }
        float slope = n > 1 ? (to[n - 1] - to[n - 2]) / (from[n - 1] - from[n - 2]) : 1.0f;
        return to[n - 1] + (x - from[n - 1]) * slope;
    }
}
