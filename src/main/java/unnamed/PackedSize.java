/*
 * Wraps a size packed into one long. Static helpers compare, measure, validate and print packed
 * sizes without creating wrapper objects, and the instance methods hand off to them.
 */
package unnamed;

// Width is kept as float bits in the high 32 bits, height in the low 32 bits;
// 9205357640488583168L marks an unspecified size.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqualPacked(long value, long other) {
        return value == other;
    }

    public static final float minDimension(long value) {
        // Masking with 0x7fffffff clears each sign bit, so the result is the smaller of the
        // absolute width and height; for example, width -3 and height 2 gives 2.
        return Math.min(Float.intBitsToFloat((int) (value >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (value & 0x7fffffffL)));
    }

    public static final boolean isInvalid(long value) {
        // The non-short-circuit ors check all three conditions. The size is invalid when it is
        // unspecified or when either dimension is zero or negative; a NaN dimension compares false
        // and is not caught.
        return value == 9205357640488583168L | Float.intBitsToFloat((int) (value >> 32)) <= 0.0F
                | Float.intBitsToFloat((int) (value & 0xffffffffL)) <= 0.0F;
    }

    public static String describe(long value) {
        if (value != 9205357640488583168L) {
            return "Size(" + SharedKt.formatFloat(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + SharedKt.formatFloat(Float.intBitsToFloat((int) (value & 0xffffffffL))) + ")";
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedSize) {
            long other = ((PackedSize) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }
}
