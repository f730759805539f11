package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 34).
public final class ChannelTransfer {
    public static final Parcelable.Creator<ChannelTransfer> CREATOR = new SafeParcelCreator(34);
}
