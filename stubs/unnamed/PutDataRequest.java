package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 23).
public final class PutDataRequest {
    public static final Parcelable.Creator<PutDataRequest> CREATOR = new SafeParcelCreator(23);
}
