/*
 * Immutable nine-field value that writes itself to a Parcel in the safe-parcel layout.
 * writeToParcel opens an object header, writes each field behind a header that carries its field
 * id and size, and then closes the header using the start position it got back. Field ids 1 to 9
 * follow the constructor's parameter order, so the CREATOR must read them back under the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableSnapshot extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel. It has to agree with the field ids and types that
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new SafeParcelCreator(0);
    public final String description;
    public final long endTime;
    public final String label;
    public final int level;
    public final int maxValue;
    public final int minValue;
    public final int count;
    public final long startTime;
    public final int type;

    public ParcelableSnapshot(int type, int count, int level, long startTime, long endTime, String label, String description, int minValue, int maxValue) {
        this.type = type;
        this.count = count;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.description = description;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = MiscHelpers.beginObjectHeader(20293, dest);
        // A header size of 4 matches the single int written after it. The two long fields at ids 4
        // and 5 declare 8 instead.
        MiscHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.type);
        MiscHelpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.count);
        MiscHelpers.writeHeader(dest, 3, 4);
        dest.writeInt(this.level);
        MiscHelpers.writeHeader(dest, 4, 8);
        dest.writeLong(this.startTime);
        MiscHelpers.writeHeader(dest, 5, 8);
        dest.writeLong(this.endTime);
        // Strings go through their own helper rather than a size header followed by a raw write.
        MiscHelpers.writeStringField(dest, 6, this.label, false);
        MiscHelpers.writeStringField(dest, 7, this.description, false);
        MiscHelpers.writeHeader(dest, 8, 4);
        dest.writeInt(this.minValue);
        MiscHelpers.writeHeader(dest, 9, 4);
        dest.writeInt(this.maxValue);
        // Must come after every field write, because it closes the header using the position
        // returned by beginObjectHeader.
        MiscHelpers.finishObjectHeader(beginObjectHeader, dest);
    }
}
