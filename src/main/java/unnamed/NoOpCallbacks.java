/*
 * Callbacks that accept data, status and status-change notifications and ignore each one.
 */
package unnamed;

public final class NoOpCallbacks extends BaseCallbacks {
    @Override
    public final void onData(int requestId, DataPayload data) {
    }

    @Override
    public final void onStatus(int requestId) {
    }

    @Override
    public final void onStatusChange(int requestId, StatusInfo status) {
    }
}
