package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for play-services-wearable MessageClient (renamed). The Wear network is this process:
// each node is a list of listeners, and a message sent to a node reaches its listeners at once.
// This app is node LOCAL_NODE; a watch is any other node id that registers listeners.
public final class wq3 extends ApiClient {
    public interface Listener {
        void onMessageReceived(MessageEventParcelable event);
    }

    public static final String LOCAL_NODE = "local-node";
    // WearableStatusCodes.TARGET_NODE_NOT_CONNECTED
    public static final int TARGET_NODE_NOT_CONNECTED = 4000;
    private static final Map<String, CopyOnWriteArrayList<Listener>> NODES = new ConcurrentHashMap<>();
    private static final AtomicInteger REQUEST_IDS = new AtomicInteger();
    public final String nodeId;

    public wq3(Context context, ApiCallbacks settings) {
        this(context, settings, LOCAL_NODE);
    }

    public wq3(Context context, ApiCallbacks settings, String nodeId) {
        super(context, null, null, null, settings);
        this.nodeId = nodeId;
    }

    public static void addListener(String nodeId, Listener listener) {
        NODES.computeIfAbsent(nodeId, id -> new CopyOnWriteArrayList<>()).add(listener);
    }

    public static void removeListener(String nodeId, Listener listener) {
        CopyOnWriteArrayList<Listener> listeners = NODES.get(nodeId);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public Task<Integer> sendMessage(String targetNodeId, String path, byte[] data) {
        int requestId = deliver(nodeId, targetNodeId, path, data);
        if (requestId < 0) {
            return Tasks.forException(new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "Target node not connected")));
        }
        return Tasks.forResult(requestId);
    }

    // Returns the request id, or -1 when nothing listens on the target node.
    public static int deliver(String sourceNodeId, String targetNodeId, String path, byte[] data) {
        CopyOnWriteArrayList<Listener> listeners = NODES.get(targetNodeId);
        if (listeners == null || listeners.isEmpty()) {
            return -1;
        }
        int requestId = REQUEST_IDS.incrementAndGet();
        MessageEventParcelable event = new MessageEventParcelable(requestId, path, data, sourceNodeId);
        // Listeners run on the sending thread before the Task is returned, while Play services
        // delivers asynchronously on the main thread.
        for (Listener listener : listeners) {
            listener.onMessageReceived(event);
        }
        return requestId;
    }
}
