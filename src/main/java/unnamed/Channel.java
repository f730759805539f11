/*
 * Immutable parcelable record of three required strings: a token, a node id and a path. Equality
 * is by value, toString shortens long tokens for logs, and writeToParcel emits the strings as
 * numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class Channel extends AbstractSafeParcelable implements Parcelable {

    public static final Parcelable.Creator<Channel> CREATOR = new SafeParcelCreator(24);

    public final String token;

    public final String nodeId;

    public final String path;

    /**
     * Each argument is checked before it is stored, so a null for any of them throws
     * NullPointerException and no Channel is built.
     */
    public Channel(String token, String nodeId, String path) {
        Preconditions.checkNotNull(token);
        this.token = token;
        Preconditions.checkNotNull(nodeId);
        this.nodeId = nodeId;
        Preconditions.checkNotNull(path);
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        return this.token.equals(channel.token) && Objects.equal(channel.nodeId, this.nodeId) && Objects.equal(channel.path, this.path);
    }

    @Override
    public final int hashCode() {
        // Hashing only the token stays consistent with equals, because equal channels must have
        // equal tokens. Channels that differ only in node id or path share a hash.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        String shownToken;
        String str = this.token;
        char[] charArray = str.toCharArray();
        // The sum runs over the untrimmed token, so surrounding whitespace still changes it even
        // though trimming removes that whitespace from the display.
        int charSum = 0;
        for (char c : charArray) {
            charSum += c;
        }
        String trimmed = str.trim();
        int length = trimmed.length();
        // long tokens are shortened to their ends plus a character sum
        if (length > 25) {
            // Example: the 30-character token abcdefghij0123456789KLMNOPQRST prints as
            // abcdefghij...KLMNOPQRST::sum. A token of 25 characters or fewer after trimming is
            // shown whole.
            shownToken = trimmed.substring(0, 10) + "..." + trimmed.substring(length - 10, length) + "::" + charSum;
        } else {
            shownToken = trimmed;
        }
        StringBuilder sb = StringFormatter.startBuilder("Channel{token=", shownToken, ", nodeId=", this.nodeId, ", path=");
        return StringFormatter.appendSuffix(sb, this.path, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field is
        // written, so that fields 2 to 4 sit inside this object.
        int headerPosition = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeStringField(parcel, 2, this.token, false);
        MiscHelpers.writeStringField(parcel, 3, this.nodeId, false);
        MiscHelpers.writeStringField(parcel, 4, this.path, false);
        MiscHelpers.finishObjectHeader(headerPosition, parcel);
    }
}
