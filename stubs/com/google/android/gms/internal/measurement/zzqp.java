// Stand-in for Play services measurement phenotype flags (com.google.android.gms.internal.measurement.zzqp): compile-only; no flag service here, so every flag reads as off or 0.
package com.google.android.gms.internal.measurement;

public final class zzqp {
    public static boolean zzb() {
        return false;
    }

    public static boolean zzh() {
        return false;
    }
}
