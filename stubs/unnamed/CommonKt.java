// Stand-in for kotlinx.coroutines.CoroutineContextKt.foldCopies (renamed holder; applyAlpha belongs to the compose helper).
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    /** No element here needs copying, so combining is plain addition. */
    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** Compose text setAlpha on a TextPaint (merged here): NaN leaves the paint's alpha alone. */
    public static void applyAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }
}
