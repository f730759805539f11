package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 10).
public final class ChannelStatus {
    public static final Parcelable.Creator<ChannelStatus> CREATOR = new SafeParcelCreator(10);
}
