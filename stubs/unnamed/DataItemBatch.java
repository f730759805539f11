package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 30).
public final class DataItemBatch {
    public static final Parcelable.Creator<DataItemBatch> CREATOR = new SafeParcelCreator(30);
}
