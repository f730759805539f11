package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 36).
public final class FetchRequest {
    public static final Parcelable.Creator<FetchRequest> CREATOR = new SafeParcelCreator(36);
}
