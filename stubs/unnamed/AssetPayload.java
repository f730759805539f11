package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 15).
public final class AssetPayload {
    public static final Parcelable.Creator<AssetPayload> CREATOR = new SafeParcelCreator(15);
}
