package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode init-options log builder (obfuscated).
public final class zzrs {
    public zzrb formats;

    public zzrs zzb(zzrb formats) {
        this.formats = formats;
        return this;
    }

    public zzrr zzc() {
        return new zzrr(formats);
    }
}
