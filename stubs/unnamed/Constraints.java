// Stand-in for Compose UI Constraints (a packed long): min/max width and height, 16 bits each, 0xFFFF meaning unbounded.
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int v) {
        // Sizes above 65534 are clamped and negative ones wrap, with no check; Compose's
        // Constraints can give one dimension up to 18 bits and throws on a negative or
        // unrepresentable size.
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return unpack(c, 0);
    }

    public static int maxWidth(long c) {
        return unpack(c, 16);
    }

    public static int minHeight(long c) {
        return unpack(c, 32);
    }

    public static int maxHeight(long c) {
        return unpack(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    private static int add(int v, int delta) {
        return v == INFINITY ? INFINITY : Math.max(0, v + delta);
    }

    /** Constraints.offset(horizontal, vertical); mask bits 1 and 2 mark a defaulted (zero) argument. */
    public static long offset(int horizontal, int vertical, int mask, long c) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return create(add(minWidth(c), horizontal), add(maxWidth(c), horizontal), add(minHeight(c), vertical), add(maxHeight(c), vertical));
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the current value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
