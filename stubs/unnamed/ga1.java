// Stand-in for Firebase Auth InternalTokenResult (renamed): compile-only.
package unnamed;

public final class ga1 {
    public final String token;

    public ga1(String token) {
        this.token = token;
    }
}
