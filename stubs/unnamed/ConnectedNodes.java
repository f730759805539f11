package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 20).
public final class ConnectedNodes {
    public static final Parcelable.Creator<ConnectedNodes> CREATOR = new SafeParcelCreator(20);
}
