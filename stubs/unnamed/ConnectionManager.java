// Stand-in for Firebase Realtime Database PersistentConnectionImpl (renamed): compile-only, there is no server to connect to.
package unnamed;

import java.util.Map;

public final class ConnectionManager {
    public lf logger;
    public String appCheckToken;

    public boolean isConnected() {
        // Always false, unlike the real client.
        return false;
    }

    public void sendAction(String action, boolean isSensitive, Map data, Object onComplete) {
        throw new UnsupportedOperationException("no database server in this build");
    }

    public void sendAppCheckToken(boolean restoreStateAfterComplete) {
        throw new UnsupportedOperationException("no database server in this build");
    }
}
