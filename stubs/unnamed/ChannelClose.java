package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 8).
public final class ChannelClose {
    public static final Parcelable.Creator<ChannelClose> CREATOR = new SafeParcelCreator(8);
}
