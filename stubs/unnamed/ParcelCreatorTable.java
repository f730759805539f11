// Stand-in for Firebase Auth's merged SafeParcelable creators (renamed): compile-only; no credential is read back from a parcel here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorTable implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorTable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("credential parcels are not read in this build");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
