package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's log event factory (obfuscated).
public final class zzws {
    private zzws() {
    }

    public static zzwe zzf(zzrd event) {
        return new zzwe(event, 0);
    }

    public static zzwe zzg(zzrd event, int count) {
        return new zzwe(event, count);
    }
}
