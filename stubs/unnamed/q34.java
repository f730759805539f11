// Stand-in for a Firebase Auth static helper (renamed): compile-only; the auth-state listener it reaches is not kept here.
package unnamed;

public final class q34 {
    public static void a() {
    }
}
