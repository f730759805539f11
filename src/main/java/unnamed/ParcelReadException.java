/*
 * Runtime exception whose message ends with the parcel's current data position and size.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelReadException extends RuntimeException {
   public ParcelReadException(String message, Parcel parcel) {
      super(describe(message, parcel));
   }

   private static String describe(String message, Parcel parcel) {
      int position = parcel.dataPosition();
      int size = parcel.dataSize();
      // The capacity counts the message, the 13 characters of " Parcel: pos=", the position
      // digits, the 6 characters of " size=" and the size digits. Message "Bad" at position 4 of
      // size 10 gives "Bad Parcel: pos=4 size=10".
      StringBuilder builder = new StringBuilder(message.length() + 13 + String.valueOf(position).length() + 6 + String.valueOf(size).length());
      builder.append(message);
      builder.append(" Parcel: pos=");
      builder.append(position);
      builder.append(" size=");
      builder.append(size);
      return builder.toString();
   }
}
