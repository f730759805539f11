/*
 * SafeParcelable pair of an int code and a qv3 payload, written as fields 1 and 2 by
 * writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StatusPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusPayload> CREATOR = new SafeParcelCreator(2);
    public final int code;
    public final qv3 payload;

    public StatusPayload(int i, qv3 payload) {
        this.code = i;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int o = MiscHelpers.beginObjectHeader(20293, parcel);
        // Field 1 is written by hand, its header from writeHeader and then the int itself, so the
        // two calls must stay together.
        MiscHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        MiscHelpers.writeParcelableField(parcel, 2, this.payload, i, false);
        MiscHelpers.finishObjectHeader(o, parcel);
    }
}
