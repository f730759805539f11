package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's barcode model-type log enum (obfuscated).
public enum zzra {
    TYPE_THIN,
    TYPE_THICK
}
