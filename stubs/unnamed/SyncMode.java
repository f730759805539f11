// Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed).
package unnamed;

public enum SyncMode {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
