// Stand-in for Play services measurement phenotype flags (com.google.android.gms.internal.measurement.zzpr): compile-only; no flag service here, so every flag reads as off or 0.
package com.google.android.gms.internal.measurement;

public final class zzpr {
    public static boolean zzc() {
        return false;
    }
}
