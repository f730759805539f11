/*
 * Stores two floats in one long and does element-wise arithmetic directly on packed longs without
 * allocating objects. equals and same compare raw bits, so two NaNs with equal bits match, while
 * 0.0 and -0.0 differ.
 */
package unnamed;

public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long v) {
        this.packed = v;
    }

    // first float in the high 32 bits, second in the low 32 bits
    public static long pack(float x0, float x1) {
        // The mask stops sign extension of the second float's bits from filling the high half; for
        // example, -1.0f has its top bit set and would otherwise overwrite the first float.
        return (long) Float.floatToRawIntBits(x0) << 32 | (Float.floatToRawIntBits(x1) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof PackedFloatPair) && packed == ((PackedFloatPair) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }

    public static String describe(long packedValue) {
        float x0 = Float.intBitsToFloat((int) (packedValue >> 32));
        float x1 = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
        return "(" + x0 + ", " + x1 + ")";
    }

    public static long plus(long a, long b) {
        // Casting with (int) keeps only the low 32 bits, so it extracts the second float exactly
        // as the mask in describe does.
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    public static long minus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
