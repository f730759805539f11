package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 3).
public final class NodeInfo {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new SafeParcelCreator(3);
}
