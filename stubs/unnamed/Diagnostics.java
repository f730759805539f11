// Stand-in for a renamed logging holder (warnings go to logcat).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}
