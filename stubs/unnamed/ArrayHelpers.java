// Stand-in for kotlin.collections.ArraysKt.fill (renamed holder).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fillNull(Object[] items) {
        java.util.Arrays.fill(items, null);
    }
}
