// Stand-in for Firebase Installations FirebaseInstallationsException (renamed): compile-only.
package unnamed;

public final class InstallationException extends Exception {
    public InstallationException(String message) {
        super(message);
    }

    public InstallationException() {
    }
}
