package unnamed;

import android.os.RemoteException;

// Stand-in for play-services-base RemoteCall (renamed): runs a call on a client and completes the task source.
public interface RemoteCallable {
    void accept(Object client, Object taskCompletionSource) throws RemoteException;
}
