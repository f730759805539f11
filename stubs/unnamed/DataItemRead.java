package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 38).
public final class DataItemRead {
    public static final Parcelable.Creator<DataItemRead> CREATOR = new SafeParcelCreator(38);
}
