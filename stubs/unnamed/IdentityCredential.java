// Stand-in for Firebase Auth AuthCredential (renamed): compile-only, a parcelable credential for one provider host.
package unnamed;

import android.os.Parcelable;

public abstract class IdentityCredential implements Parcelable {
    public abstract String getHost();

    @Override
    public int describeContents() {
        return 0;
    }
}
