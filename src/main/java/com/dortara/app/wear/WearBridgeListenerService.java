package com.dortara.app.wear;

import com.google.android.gms.wearable.WearableListenerService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.MessageEventParcelable;
import unnamed.PendingProfileSync;
import unnamed.TaskWorker;
import unnamed.ms3;

/**
 * Receives the watch app's messages (preset sync, history add, relay). The handling itself is
 * TaskWorker's default kind, which reads this service through the ms3 binder stub.
 */
public final class WearBridgeListenerService extends WearableListenerService {
    // Profile-sync replies waiting for their ack, by request id.
    public final Map<String, PendingProfileSync> pendingSyncs = new ConcurrentHashMap<>();

    /**
     * run() is called directly, not posted elsewhere. The map is concurrent, so entries can be
     * added and removed from different threads.
     */
    @Override
    public void onMessageReceived(MessageEventParcelable event) {
        // Kind 24 is past TaskWorker's numbered cases, so it runs the message switch.
        new TaskWorker(24, event, new ms3(this)).run();
    }
}
