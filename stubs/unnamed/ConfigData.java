package unnamed;

import android.os.Parcelable;

// Stand-in for a play-services-wearable response parcelable (renamed), read by WearableCallbacksStub (code 46).
public final class ConfigData {
    public static final Parcelable.Creator<ConfigData> CREATOR = new SafeParcelCreator(46);
}
