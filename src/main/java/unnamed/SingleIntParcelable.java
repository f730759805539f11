/*
 * Sends one int through Android parcels as safe-parcel field 2 inside an object header. CREATOR is
 * a shared SafeParcelCreator built with 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SingleIntParcelable extends AbstractSafeParcelable {
   public final int value;
   public static final Parcelable.Creator<SingleIntParcelable> CREATOR = new SafeParcelCreator(25);

   public SingleIntParcelable(int value) {
      this.value = value;
   }

   public final void writeToParcel(Parcel out, int dest) {
      int header = MiscHelpers.beginObjectHeader(20293, out);
      // The field id is 2, not 1, so a reader that matches fields by id has to look for 2.
      MiscHelpers.writeHeader(out, 2, 4);
      out.writeInt(this.value);
      MiscHelpers.finishObjectHeader(header, out);
   }
}
