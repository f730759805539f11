/*
 * Parcelable pair of an int code and a boolean flag, written as fields 1 and 2 of one safe-parcel
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR;
    public final int code;
    public final boolean enabled;

    static {
        CREATOR = new SafeParcelCreator(15);
    }

    public ParcelableState(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        MiscHelpers.writeHeader(parcel, 2, 4);
        // The boolean takes a full 4-byte int under its own header: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        MiscHelpers.finishObjectHeader(header, parcel);
    }
}
