package com.google.android.gms.internal.measurement;

import android.os.Bundle;

// Stand-in for the measurement event listener interface (obfuscated).
public interface zzr {
    void onEvent(String origin, String name, Bundle params);
}
