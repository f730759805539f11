package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 48).
public final class OwnerInfo {
    public static final Parcelable.Creator<OwnerInfo> CREATOR = new SafeParcelCreator(48);
}
