// Stand-in for a renamed platform-value reader: the running SDK level (the only platform int its callers read).
package unnamed;

public final class SystemValues {
    public static int readInt() {
        return android.os.Build.VERSION.SDK_INT;
    }
}
