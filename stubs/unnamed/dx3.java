package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

// Stand-in for play-services-wearable's send-message API call (renamed): when run it delivers the
// message and holds a SendMessageResult (status and request id) as a StatusResult.
public final class dx3 extends BasePendingResult implements Runnable {
    public final s01 client;
    public final String targetNodeId;
    public final String path;
    public final byte[] data;

    public dx3(s01 client, String targetNodeId, String path, byte[] data) {
        this.client = client;
        this.targetNodeId = targetNodeId;
        this.path = path;
        this.data = data;
    }

    @Override
    public void run() {
        ApiClient api = ((np3) client).b;
        String sourceNodeId = api instanceof wq3 ? ((wq3) api).nodeId : wq3.LOCAL_NODE;
        // Delivered in-process through wq3, not Play services; a negative id fails.
        int requestId = wq3.deliver(sourceNodeId, targetNodeId, path, data);
        Status status = requestId < 0 ? new Status(wq3.TARGET_NODE_NOT_CONNECTED) : Status.RESULT_SUCCESS;
        setResult(new StatusResult(status, requestId));
    }
}
