package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 26).
public final class MessageReply {
    public static final Parcelable.Creator<MessageReply> CREATOR = new SafeParcelCreator(26);
}
