// Stand-in for the Compose UI Constraints value class, boxed (renamed): the packed constraints and Constraints helpers.
package unnamed;

public final class LayoutBounds {
    public final long value;

    public LayoutBounds(long value) {
        this.value = value;
    }

    public static int minWidthOf(long c) {
        return Constraints.minWidth(c);
    }

    public static int maxWidthOf(long c) {
        return Constraints.maxWidth(c);
    }

    public static long copyOf(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
