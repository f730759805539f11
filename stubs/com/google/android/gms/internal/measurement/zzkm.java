// Stand-in for Play services measurement phenotype flag registry (com.google.android.gms.internal.measurement.zzkm): compile-only; no flags to refresh here.
package com.google.android.gms.internal.measurement;

public final class zzkm {
    /** Invalidates the cached flag values (R8 name zzc). */
    public static void zzc() {
    }
}
