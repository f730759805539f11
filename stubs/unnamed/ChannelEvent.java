package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 7).
public final class ChannelEvent {
    public static final Parcelable.Creator<ChannelEvent> CREATOR = new SafeParcelCreator(7);
}
