/*
 * Carries two ints and a byte array across Android parcels. writeToParcel writes them as
 * safe-parcel fields 1, 2 and 3 inside one object header. CREATOR is a shared SafeParcelCreator
 * built with 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ByteRangeParcelable extends AbstractSafeParcelable {
   public final int start;
   public final int end;
   public final byte[] data;
   public static final Parcelable.Creator<ByteRangeParcelable> CREATOR = new SafeParcelCreator(9);

   public ByteRangeParcelable(byte[] v, int s, int e) {
      this.start = s;
      this.end = e;
      this.data = v;
   }

   public final void writeToParcel(Parcel out, int dest) {
      // The value returned here is handed to finishObjectHeader, so every field write has to sit
      // between these two calls.
      int header = MiscHelpers.beginObjectHeader(20293, out);
      MiscHelpers.writeHeader(out, 1, 4);
      out.writeInt(this.start);
      MiscHelpers.writeHeader(out, 2, 4);
      out.writeInt(this.end);
      MiscHelpers.writeByteArrayField(out, 3, this.data, false);
      MiscHelpers.finishObjectHeader(header, out);
   }
}
