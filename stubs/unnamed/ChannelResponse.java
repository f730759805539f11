package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 29).
public final class ChannelResponse {
    public static final Parcelable.Creator<ChannelResponse> CREATOR = new SafeParcelCreator(29);
}
