package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 12).
public final class CapabilityInfo {
    public static final Parcelable.Creator<CapabilityInfo> CREATOR = new SafeParcelCreator(12);
}
