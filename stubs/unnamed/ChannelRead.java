package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 40).
public final class ChannelRead {
    public static final Parcelable.Creator<ChannelRead> CREATOR = new SafeParcelCreator(40);
}
