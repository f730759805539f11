package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

// Stand-in for play-services-base's per-client API callbacks (renamed): a is "connected", b the client,
// d and e the account accessor and scopes kept for the remote-service call.
public final class ao3 {
    public boolean a;
    public final Object b;
    public RemoteInterface d;
    public Set e;
    public ConnectionResult failure;

    public ao3(Object client) {
        this.b = client;
    }

    public void a(ConnectionResult result) {
        failure = result;
    }
}
