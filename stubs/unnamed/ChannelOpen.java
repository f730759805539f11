package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 9).
public final class ChannelOpen {
    public static final Parcelable.Creator<ChannelOpen> CREATOR = new SafeParcelCreator(9);
}
