/*
 * Parcelable value made of two ints and a Bundle, written in the safe-parcel layout as numbered
 * fields and read back through CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class IntPairBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairBundle> CREATOR = new SafeParcelCreator(13);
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
        // The offset returned here is handed to finishObjectHeader once fields 1 to 3 are written,
        // so every field write must sit between these two calls.
        int beginObjectHeader = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        MiscHelpers.writeBundleField(parcel, 3, this.extras, false);
        MiscHelpers.finishObjectHeader(beginObjectHeader, parcel);
    }
}
