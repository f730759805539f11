package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Set;

// Stand-in for play-services-basement BaseGmsClient (renamed): a client bound to a remote Play services interface.
public abstract class RemoteServiceClient {
    public IInterface service;
    public RemoteInterface accountAccessor;
    public Set scopes;
    public BaseGmsClient.BaseOnConnectionFailedListener connectionFailedListener;

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }

    public Set getScopes() {
        return scopes;
    }

    public BaseGmsClient.BaseOnConnectionFailedListener getConnectionFailedListener() {
        return connectionFailedListener;
    }

    // Keeps the account and scopes for the service request.
    public void getRemoteService(RemoteInterface accountAccessor, Set scopes) {
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
    }

    public void disconnect() {
        // This only drops the service; BaseGmsClient also unbinds its service connection.
        service = null;
    }
}
