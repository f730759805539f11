package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 19).
public final class AssetInfo {
    public static final Parcelable.Creator<AssetInfo> CREATOR = new SafeParcelCreator(19);
}
