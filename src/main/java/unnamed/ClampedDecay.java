/*
 * Returns f minus 0.3·f3, or minus (f3 − |f2|) when |f2| lies in (0.7·f3, f3].
 */
package unnamed;

public final class ClampedDecay implements ScrollCalculator {
    @Override
    public final float scrollDelta(float f, float f2, float f3) {
        float f4 = f + f2;
        float abs = Math.abs(f4 - f);
        float f5 = (0.3f * f3) - (0.0f * abs);
        // Example: f3=10 and f2=8 give abs 8, which lies in (7, 10], so the result is f − 2.
        return f - (abs <= f3 && f3 - f5 < abs ? f3 - abs : f5);
    }
}
