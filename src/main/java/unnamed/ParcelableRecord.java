/*
 * Parcelable value holding an int code, a long timestamp and a list of parcelable items, written
 * in the SafeParcel field layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new SafeParcelCreator(2);
    public final int code;
    public final long timestamp;
    public final List items;

    public ParcelableRecord(int code, long timestamp, ArrayList items) {
        this.code = code;
        this.timestamp = timestamp;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value is passed to finishObjectHeader after the last field has been
        // written.
        int beginObjectHeader = MiscHelpers.beginObjectHeader(20293, parcel);
        // Field ids 2, 3 and 4 carry code, timestamp and items; the second header argument matches
        // the width of the value written next, 4 for the int and 8 for the long.
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        MiscHelpers.writeHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        MiscHelpers.writeParcelableListField(parcel, 4, items, false);
        MiscHelpers.finishObjectHeader(beginObjectHeader, parcel);
    }
}
