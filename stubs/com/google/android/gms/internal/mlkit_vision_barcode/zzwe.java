package com.google.android.gms.internal.mlkit_vision_barcode;

// Stand-in for ML Kit's log event (obfuscated): the event builder and whether it is the first of its kind.
public final class zzwe {
    public final zzrd event;
    public final int count;

    public zzwe(zzrd event, int count) {
        this.event = event;
        this.count = count;
    }
}
