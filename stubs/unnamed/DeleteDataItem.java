package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 22).
public final class DeleteDataItem {
    public static final Parcelable.Creator<DeleteDataItem> CREATOR = new SafeParcelCreator(22);
}
