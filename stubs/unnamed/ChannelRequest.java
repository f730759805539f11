package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 28).
public final class ChannelRequest {
    public static final Parcelable.Creator<ChannelRequest> CREATOR = new SafeParcelCreator(28);
}
