package unnamed;

import android.os.IInterface;

// Stand-in for a Play services AIDL interface (renamed, e.g. IAccountAccessor): a marker over IInterface.
public interface RemoteInterface extends IInterface {
}
