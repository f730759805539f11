package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode-format log options (obfuscated): the formats bit mask.
public final class zzrb {
    public final int formats;

    public zzrb(int formats) {
        this.formats = formats;
    }
}
