// Stand-in for Compose UI geometry Offset.plus (renamed): offsets packed as x float bits << 32 | y float bits.
package unnamed;

public final class Offsets {
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
