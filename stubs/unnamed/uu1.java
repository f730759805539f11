// Stand-in for a Play services measurement flag holder (renamed): compile-only; no remote flags here.
package unnamed;

public final class uu1 {
    public static boolean m() {
        return false;
    }
}
