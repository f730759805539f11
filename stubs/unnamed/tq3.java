package unnamed;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for play-services-base's failed-connection record (renamed): client id and result.
public final class tq3 {
    public final int a;
    public final ConnectionResult b;

    public tq3(int clientId, ConnectionResult result) {
        this.a = clientId;
        this.b = result;
    }
}
