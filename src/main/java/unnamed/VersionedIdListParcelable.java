/*
 * A Parcelable that carries a version int and a list of ids. It writes them as fields 1 and 2
 * inside an object header, and reads them back through the creator at index 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class VersionedIdListParcelable extends AbstractSafeParcelable {
  public static final Parcelable.Creator<VersionedIdListParcelable> CREATOR = new SafeParcelCreator(11);

  public final int version;

  public final List ids;

  public VersionedIdListParcelable(int version, ArrayList ids) {
    this.version = version;
    this.ids = ids;
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    int header = MiscHelpers.beginObjectHeader(20293, parcel);
    // Field 1 is written by hand: a header declaring 4 bytes, then the int itself.
    MiscHelpers.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.version);
    MiscHelpers.writeParcelableListField(parcel, 2, this.ids, false);
    MiscHelpers.finishObjectHeader(header, parcel);
  }
}
