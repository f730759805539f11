package unnamed;

import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;

// Stand-in for play-services-base ResolveAccountResponse (renamed): the account accessor binder and its result.
public final class cr3 {
    public final IBinder b;
    public final ConnectionResult c;

    public cr3(IBinder accountAccessor, ConnectionResult result) {
        this.b = accountAccessor;
        this.c = result;
    }
}
