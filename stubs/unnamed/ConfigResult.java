package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 47).
public final class ConfigResult {
    public static final Parcelable.Creator<ConfigResult> CREATOR = new SafeParcelCreator(47);
}
