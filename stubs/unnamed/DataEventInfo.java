package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 14).
public final class DataEventInfo {
    public static final Parcelable.Creator<DataEventInfo> CREATOR = new SafeParcelCreator(14);
}
