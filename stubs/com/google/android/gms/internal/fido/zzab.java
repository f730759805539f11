package com.google.android.gms.internal.fido;

// Stand-in for a play-services-fido internal constant holder: FidoDefaults only constructs it.
public final class zzab {
}
