package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode options log builder (obfuscated).
public final class zzrp {
    public zzrb formats;

    public zzrp zzi(zzrb formats) {
        this.formats = formats;
        return this;
    }

    public zzrr zzj() {
        return new zzrr(formats);
    }
}
