// Stand-in for Play services measurement phenotype flags (com.google.android.gms.internal.measurement.zzow): compile-only; no flag service here, so every flag reads as off or 0.
package com.google.android.gms.internal.measurement;

public final class zzow {
    public static boolean zza() {
        return false;
    }
}
