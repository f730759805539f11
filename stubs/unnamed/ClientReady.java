package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 41).
public final class ClientReady {
    public static final Parcelable.Creator<ClientReady> CREATOR = new SafeParcelCreator(41);
}
