package com.google.android.gms.common.data;

import android.os.Parcelable;

import unnamed.SafeParcelCreator;

// Stand-in for play-services-base DataHolder: WearableCallbacksStub only names its creator (code 5).
public final class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new SafeParcelCreator(5);
}
