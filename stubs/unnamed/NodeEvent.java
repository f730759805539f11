package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 27).
public final class NodeEvent {
    public static final Parcelable.Creator<NodeEvent> CREATOR = new SafeParcelCreator(27);
}
