// Stand-in for Firebase Installations FirebaseInstallations (renamed): compile-only, there is no installations server to register with.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Firebase's class registers and refreshes through its server, where this one throws.
 */
public final class InstallationsManager {
    public static final Object LOCK = new Object();
    public final FirebaseAppInstance app;
    public final EntryStore store = new EntryStore();
    public final Executor executor;
    public final List idListeners = new ArrayList();
    public String cachedId;

    public InstallationsManager(FirebaseAppInstance app, Executor executor) {
        this.app = app;
        this.executor = executor;
    }

    /**
     * Gives a random UUID, not Firebase's 22-character ID.
     */
    public String createId(InstallationEntry entry) {
        return UUID.randomUUID().toString();
    }

    public InstallationEntry register(InstallationEntry entry) throws InstallationException {
        throw new InstallationException("No Firebase Installations server in this build");
    }

    public InstallationEntry refreshToken(InstallationEntry entry) throws InstallationException {
        throw new InstallationException("No Firebase Installations server in this build");
    }

    public void onStateReached(InstallationEntry entry) {
    }

    public void onFailure() {
    }
}
