package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 37).
public final class FetchResponse {
    public static final Parcelable.Creator<FetchResponse> CREATOR = new SafeParcelCreator(37);
}
