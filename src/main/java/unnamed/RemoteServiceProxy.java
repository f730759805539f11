/*
 * Base for Binder client proxies: it keeps the remote IBinder and the interface descriptor,
 * obtainData starts a request parcel with that descriptor, and transactAndRecycle sends it as a
 * one-way call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    // A request parcel that starts with this interface's token.
    public final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            // flag 1: one-way call, no reply parcel
            this.binder.transact(i, parcel, null, 1);
        } finally {
            // Recycled in finally so the parcel goes back to the pool even when transact throws;
            // callers must not touch it afterwards.
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
