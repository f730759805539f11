// Stand-in for the Compose UI TextUnit packing (renamed): the unit type in the high 32 bits, the float value in the low ones.
package unnamed;

public final class TextUnits {
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long rawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
