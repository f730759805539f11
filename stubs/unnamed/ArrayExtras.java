// Stand-in for kotlin.collections.ArraysKt (renamed holder).
package unnamed;

public final class ArrayExtras {
    private ArrayExtras() {
    }

    public static Float lastOrNull(float[] values) {
        return values.length == 0 ? null : values[values.length - 1];
    }
}
