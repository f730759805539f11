/*
 * Registers a PendingProfileSync under requestId, so the service can find it when an ack for that
 * id arrives. It then sends the reply to the node that made the request and waits on the latch.
 * The map entry is removed in finally on every exit: after an ack, after giving up, or after an
 * interrupt.
 */
package unnamed;

import android.util.Log;

import com.dortara.app.wear.WearBridgeListenerService;

import java.util.concurrent.TimeUnit;

/**
 * Sends the preset list to the watch that asked for it and waits for the watch's ack; unanswered
 * replies are sent again a few times, then given up.
 */
public final class PresetSyncReply implements Runnable {
    public static final String REPLY_PATH = "/dortara/profile/sync/response";
    static final int ATTEMPTS = 3;
    static final long ACK_WAIT_SECONDS = 5;

    public final WearBridgeListenerService service;
    public final String requestId;
    public final wq3 messageClient;
    public final MessageEventParcelable request;
    public final byte[] reply;

    public PresetSyncReply(WearBridgeListenerService service, String requestId, wq3 messageClient, MessageEventParcelable request, byte[] reply) {
        this.service = service;
        this.requestId = requestId;
        this.messageClient = messageClient;
        this.request = request;
        this.reply = reply;
    }

    @Override
    public void run() {
        PendingProfileSync pending = new PendingProfileSync();
        service.pendingSyncs.put(requestId, pending);
        try {
            // There are up to 3 sends, each followed by a 5-second wait, so an unanswered reply is
            // abandoned after about 15 seconds. The acknowledged check also stops a resend if the
            // flag is already set.
            for (int attempt = 0; attempt < ATTEMPTS && !pending.acknowledged; attempt++) {
                messageClient.sendMessage(request.tag, REPLY_PATH, reply);
                // await returns true once the latch has counted down, which means the ack arrived.
                // It returns false on timeout, and the loop then sends again.
                if (pending.latch.await(ACK_WAIT_SECONDS, TimeUnit.SECONDS)) {
                    return;
                }
            }
            Log.w("WearBridge", "No ack for preset sync " + requestId);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up the thread can see it; no more
            // attempts are made.
            Thread.currentThread().interrupt();
        } finally {
            service.pendingSyncs.remove(requestId);
        }
    }
}
