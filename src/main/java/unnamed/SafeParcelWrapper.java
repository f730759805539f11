/*
 * Parcelable result holding an int status and a payload, written in the safe-parcel field format
 * and read back through a shared creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SafeParcelWrapper extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SafeParcelWrapper> CREATOR = new SafeParcelCreator(0);
    public final int status;
    public final ParcelPayload payload;

    public SafeParcelWrapper(int status, ParcelPayload payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // field 2 holds the int status, field 3 the payload
        int n2 = MiscHelpers.beginObjectHeader(20293, parcel);
        // The header gives field 2 a size of 4 bytes, matching the single int written next.
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.status);
        MiscHelpers.writeParcelableField(parcel, 3, this.payload, n, false);
        MiscHelpers.finishObjectHeader(n2, parcel);
    }
}
