package com.google.android.gms.internal.fido;

// Stand-in for play-services-fido's Fido2 client builder (Api.AbstractClientBuilder): Fido2ApiClient only names it.
public final class zzo {
}
