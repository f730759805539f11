package unnamed;

// Stand-in for the Wearable callbacks base (renamed) that NoOpCallbacks implements.
public abstract class BaseCallbacks {
    public abstract void onData(int requestId, DataPayload data);

    public abstract void onStatus(int requestId);

    public abstract void onStatusChange(int requestId, StatusInfo status);
}
