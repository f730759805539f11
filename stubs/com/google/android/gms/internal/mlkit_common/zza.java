package com.google.android.gms.internal.mlkit_common;

import android.os.Handler;
import android.os.Looper;

// Stand-in for ML Kit common's Handler subclass.
public class zza extends Handler {
    public zza(Looper looper) {
        super(looper);
    }
}
