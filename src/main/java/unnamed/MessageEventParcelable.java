/*
 * Parcelable value carrying an event type, a message, an optional byte payload and a tag.
 * writeToParcel writes them as numbered fields 2 through 5 inside one object header, and CREATOR
 * comes from SafeParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MessageEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR;
    public final byte[] data;
    public final int eventType;
    public final String message;
    public final String tag;

    static {
        CREATOR = new SafeParcelCreator(17);
    }

    public MessageEventParcelable(int eventType, String message, byte[] data, String tag) {
        this.eventType = eventType;
        this.message = message;
        this.data = data;
        this.tag = tag;
    }

    @Override
    public String toString() {
        byte[] payload = this.data;
        // toString shows the payload's length rather than its bytes, and "null" when there is no
        // payload; a 3-byte payload appears as size=3.
        String sizeText = String.valueOf(payload == null ? "null" : Integer.valueOf(payload.length));
        int type = this.eventType;
        String str = this.message;
        StringBuilder sb = new StringBuilder("MessageEventParcelable[");
        sb.append(type);
        sb.append(",");
        sb.append(str);
        sb.append(", size=");
        return StringFormatter.format(sb, sizeText, "]");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header position returned here must be passed to finishObjectHeader after every field
        // has been written.
        int header = MiscHelpers.beginObjectHeader(20293, out);
        // The int field has no helper, so its header is written explicitly with size 4, followed
        // by the raw int.
        MiscHelpers.writeHeader(out, 2, 4);
        out.writeInt(this.eventType);
        MiscHelpers.writeStringField(out, 3, this.message, false);
        MiscHelpers.writeByteArrayField(out, 4, this.data, false);
        MiscHelpers.writeStringField(out, 5, this.tag, false);
        MiscHelpers.finishObjectHeader(header, out);
    }
}
