package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import unnamed.MessageEventParcelable;
import unnamed.wq3;

// Stand-in for play-services-wearable WearableListenerService: while created, the service listens on
// this device's Wear node (wq3.LOCAL_NODE) and gets each message on the main thread.
public abstract class WearableListenerService extends Service {
    // Handed to a listener call by a Play services callback path that no message reaches here.
    public Object Y;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final wq3.Listener listener = event -> handler.post(() -> onMessageReceived(event));

    @Override
    public void onCreate() {
        super.onCreate();
        wq3.addListener(wq3.LOCAL_NODE, listener);
    }

    @Override
    public void onDestroy() {
        wq3.removeListener(wq3.LOCAL_NODE, listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Unlike the library, which returns its binder, nothing can bind here.
        return null;
    }

    public void onMessageReceived(MessageEventParcelable event) {
    }
}
