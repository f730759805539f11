package com.google.android.gms.common.api;

import android.app.Activity;

// Stand-in for play-services-base GoogleApiActivity (the resolution activity): callers name the class
// and read its class-init marker b.
public class GoogleApiActivity extends Activity {
    public static int b;
}
