package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

// Stand-in for ML Kit's decoded barcode (obfuscated): format, raw value, value type, corner points.
public final class zzu {
    public final int zza;
    public final String zzb;
    public final int zzd;
    public final Point[] zze;

    public zzu(int format, String rawValue, int valueType, Point[] cornerPoints) {
        this.zza = format;
        this.zzb = rawValue;
        this.zzd = valueType;
        this.zze = cornerPoints;
    }
}
