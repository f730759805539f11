package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode log event builder (obfuscated): model type and options.
public final class zzrd {
    public zzra modelType;
    public zzrr options;

    public zzrd zze(zzra modelType) {
        this.modelType = modelType;
        return this;
    }

    public zzrd zzg(zzrr options) {
        this.options = options;
        return this;
    }

    public zzrd zzh(zzrr options) {
        this.options = options;
        return this;
    }
}
