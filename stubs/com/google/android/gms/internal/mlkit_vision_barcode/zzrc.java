package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's log event-type enum (obfuscated): only the detector-creation event is logged here.
public enum zzrc {
    ON_DEVICE_BARCODE_CREATE
}
