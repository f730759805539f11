package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 2).
public final class ConnectionInfo {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new SafeParcelCreator(2);
}
