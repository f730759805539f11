// Stand-in for Play services measurement phenotype flags (com.google.android.gms.internal.measurement.zzqs): compile-only; no flag service here, so every flag reads as off or 0.
package com.google.android.gms.internal.measurement;

public final class zzqs {
    public static boolean zza() {
        return false;
    }
}
