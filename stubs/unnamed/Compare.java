// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and float equality (renamed holder).
package unnamed;

public final class Compare {
    private Compare() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean floatEquals(float a, Float b) {
        return b != null && a == b;
    }
}
