package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 35).
public final class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new SafeParcelCreator(35);
}
