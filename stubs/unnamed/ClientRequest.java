package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 42).
public final class ClientRequest {
    public static final Parcelable.Creator<ClientRequest> CREATOR = new SafeParcelCreator(42);
}
