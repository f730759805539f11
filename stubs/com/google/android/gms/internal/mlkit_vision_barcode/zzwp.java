package com.google.android.gms.internal.mlkit_vision_barcode;

import android.util.Log;

// Stand-in for ML Kit's event logger (obfuscated): there is no logging transport here, so events go to logcat.
public final class zzwp {
    public void zzd(zzwe event, zzrc type) {
        Log.d("MlKitLogger", type + " model=" + event.event.modelType);
    }
}
