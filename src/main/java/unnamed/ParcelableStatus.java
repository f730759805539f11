/*
 * Holds a status code and message and writes them to a Parcel in the SafeParcelable field layout.
 * CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new SafeParcelCreator(8);
    public final int code;
    public final String message;

    public ParcelableStatus(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = MiscHelpers.beginObjectHeader(20293, parcel);
        // Field 2 gets a header of size 4 for the int written next, field 3 holds the message, and
        // the header opened as n is closed last.
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        MiscHelpers.writeStringField(parcel, 3, this.message, false);
        MiscHelpers.finishObjectHeader(n, parcel);
    }
}
