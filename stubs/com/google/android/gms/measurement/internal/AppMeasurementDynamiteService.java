// Stand-in for Play services com.google.android.gms.measurement.internal.AppMeasurementDynamiteService: compile-only, its scion (R8 name a).
package com.google.android.gms.measurement.internal;

import unnamed.jz3;

public class AppMeasurementDynamiteService {
    public jz3 a;
}
