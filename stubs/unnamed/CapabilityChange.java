package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 13).
public final class CapabilityChange {
    public static final Parcelable.Creator<CapabilityChange> CREATOR = new SafeParcelCreator(13);
}
