package unnamed;

// Stand-in for a Wearable callback payload (renamed): only passed to BaseCallbacks.onData.
public final class DataPayload {
}
