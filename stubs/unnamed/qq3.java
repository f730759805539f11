package unnamed;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for play-services-base's sign-in response (renamed): the result and the account response.
public final class qq3 {
    public final ConnectionResult b;
    public final cr3 c;

    public qq3(ConnectionResult result, cr3 accountResponse) {
        this.b = result;
        this.c = accountResponse;
    }
}
