package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 17).
public final class AssetFetch {
    public static final Parcelable.Creator<AssetFetch> CREATOR = new SafeParcelCreator(17);
}
