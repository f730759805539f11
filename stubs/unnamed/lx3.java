// Stand-in for Play services measurement IMeasurementService (renamed): compile-only.
package unnamed;

import android.os.RemoteException;

public interface lx3 {
    void n(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
