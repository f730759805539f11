package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair of ints plus an optional Bundle, written as a header-framed object with numbered
 * fields.
 */
public final class IntPairBundle extends t0 {
    public static final Parcelable.Creator<IntPairBundle> CREATOR = new u2(13);
    public final int first;
    public final int second;
    public final Bundle extras;

    public IntPairBundle(int i, int i2, Bundle bundle) {
        this.first = i;
        this.second = i2;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is returned here and closed by the final call, which fixes up the
        // object length.
        int beginObjectHeader = sf1.T(20293, parcel);
        // Field ids 1 and 2 each carry a 4-byte int payload.
        sf1.S(parcel, 1, 4);
        parcel.writeInt(this.first);
        sf1.S(parcel, 2, 4);
        parcel.writeInt(this.second);
        // Field 3 is the bundle; false means a null bundle is skipped rather than written.
        sf1.F(parcel, 3, this.extras, false);
        sf1.U(beginObjectHeader, parcel);
    }
}
