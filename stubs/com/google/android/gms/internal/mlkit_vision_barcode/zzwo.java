package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's lazy log event producer (obfuscated).
public interface zzwo {
    zzwe zza();
}
