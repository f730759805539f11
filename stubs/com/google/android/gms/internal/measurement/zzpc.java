// Stand-in for Play services measurement phenotype flags (com.google.android.gms.internal.measurement.zzpc): compile-only; no flag service here, so every flag reads as off or 0.
package com.google.android.gms.internal.measurement;

/**
 * Every flag here returns false or 0 instead of the library's configured flag value.
 */
public final class zzpc {
    public static boolean zzA() {
        return false;
    }

    public static boolean zzS() {
        return false;
    }

    public static boolean zzah() {
        return false;
    }

    public static boolean zzm() {
        return false;
    }

    public static boolean zzg() {
        return false;
    }

    public static long zzq() {
        return 0L;
    }

    public static boolean zzk() {
        return false;
    }

    public static long zzv() {
        return 0L;
    }

    public static boolean zzJ() {
        return false;
    }

    public static boolean zzQ() {
        return false;
    }

    public static boolean zzi() {
        return false;
    }

    public static boolean zzag() {
        return false;
    }

    public static long zzt() {
        return 0L;
    }

    public static boolean zzad() {
        return false;
    }

    public static boolean zzY() {
        return false;
    }

    public static long zzar() {
        return 0L;
    }

    public static boolean zzC() {
        return false;
    }
}
