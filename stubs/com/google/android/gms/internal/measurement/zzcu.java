// Stand-in for Play services measurement IBundleReceiver (com.google.android.gms.internal.measurement.zzcu): compile-only.
package com.google.android.gms.internal.measurement;

public interface zzcu {
}
