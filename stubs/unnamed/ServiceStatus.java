package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 43).
public final class ServiceStatus {
    public static final Parcelable.Creator<ServiceStatus> CREATOR = new SafeParcelCreator(43);
}
