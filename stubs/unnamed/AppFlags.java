// Stand-in for Compose UI ComposeUiFlags (renamed).
package unnamed;

public final class AppFlags {
    public static boolean focusCheckEnabled = true;
}
