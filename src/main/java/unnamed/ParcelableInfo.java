/*
 * Holds nine values (id, six strings, a Uri and an rd2 payload) as a SafeParcelable; writeToParcel
 * writes them under field numbers 1 to 9 in constructor order, and CREATOR is the type's
 * Parcelable.Creator. equals and hashCode cover the same nine fields in the same order, so equal
 * objects hash alike.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

/**
 * Parcelable record whose id is checked by Preconditions.checkNotEmpty before it is stored; the other fields
 * are kept as given.
 */
public final class ParcelableInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new SafeParcelCreator(26);
    public final String id;
    public final String text1;
    public final String text2;
    public final String text3;
    public final Uri uri;
    public final String text4;
    public final String text5;
    public final String text6;
    public final rd2 payload;

    public ParcelableInfo(String str, String str2, String str3, String str4, Uri uri, String str5, String str6, String str7, rd2 payload) {
        // checkNotEmpty throws IllegalArgumentException for a null or empty id, before any field
        // is set.
        Preconditions.checkNotEmpty(str);
        this.id = str;
        this.text1 = str2;
        this.text2 = str3;
        this.text3 = str4;
        this.uri = uri;
        this.text4 = str5;
        this.text5 = str6;
        this.text6 = str7;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign argument gives false, and each field is compared with
        // Objects.equal, so null fields can match.
        if (!(obj instanceof ParcelableInfo)) {
            return false;
        }
        ParcelableInfo parcelableInfo = (ParcelableInfo) obj;
        return Objects.equal(this.id, parcelableInfo.id) && Objects.equal(this.text1, parcelableInfo.text1) && Objects.equal(this.text2, parcelableInfo.text2) && Objects.equal(this.text3, parcelableInfo.text3) && Objects.equal(this.uri, parcelableInfo.uri) && Objects.equal(this.text4, parcelableInfo.text4) && Objects.equal(this.text5, parcelableInfo.text5) && Objects.equal(this.text6, parcelableInfo.text6) && Objects.equal(this.payload, parcelableInfo.payload);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode counts null fields as 0, in step with the null-tolerant comparison in
        // equals.
        return Arrays.hashCode(new Object[]{this.id, this.text1, this.text2, this.text3, this.uri, this.text4, this.text5, this.text6, this.payload});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader after the
        // last field write.
        int o = MiscHelpers.beginObjectHeader(20293, parcel);
        // Field numbers identify each value in the parcel; changing or reusing one changes the
        // written layout.
        MiscHelpers.writeStringField(parcel, 1, this.id, false);
        MiscHelpers.writeStringField(parcel, 2, this.text1, false);
        MiscHelpers.writeStringField(parcel, 3, this.text2, false);
        MiscHelpers.writeStringField(parcel, 4, this.text3, false);
        // The flags argument i is passed on to the nested Uri and payload writes.
        MiscHelpers.writeParcelableField(parcel, 5, this.uri, i, false);
        MiscHelpers.writeStringField(parcel, 6, this.text4, false);
        MiscHelpers.writeStringField(parcel, 7, this.text5, false);
        MiscHelpers.writeStringField(parcel, 8, this.text6, false);
        MiscHelpers.writeParcelableField(parcel, 9, this.payload, i, false);
        MiscHelpers.finishObjectHeader(o, parcel);
    }
}
