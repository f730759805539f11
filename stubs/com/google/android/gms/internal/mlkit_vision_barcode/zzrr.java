package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode options log record (obfuscated).
public final class zzrr {
    public final zzrb formats;

    public zzrr(zzrb formats) {
        this.formats = formats;
    }
}
