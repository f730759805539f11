package unnamed;

// Stand-in for a Wearable callback status (renamed): only passed to BaseCallbacks.onStatusChange.
public final class StatusInfo {
}
