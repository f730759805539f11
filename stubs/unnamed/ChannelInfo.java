package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 6).
public final class ChannelInfo {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new SafeParcelCreator(6);
}
