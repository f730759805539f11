// Stand-in for Compose UI unit TextUnit (renamed): type bits high, float value low.
package unnamed;

public final class TextUnitValue {
    /** TextUnit.Unspecified: no type bits, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
