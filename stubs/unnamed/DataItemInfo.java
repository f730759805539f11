package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 18).
public final class DataItemInfo {
    public static final Parcelable.Creator<DataItemInfo> CREATOR = new SafeParcelCreator(18);
}
