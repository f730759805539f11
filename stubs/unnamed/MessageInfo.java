package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 4).
public final class MessageInfo {
    public static final Parcelable.Creator<MessageInfo> CREATOR = new SafeParcelCreator(4);
}
