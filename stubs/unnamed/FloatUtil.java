// Stand-in for kotlin's Float equality as data classes compare (renamed holder).
package unnamed;

public final class FloatUtil {
    private FloatUtil() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
