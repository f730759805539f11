// Stand-in for Compose runtime SnapshotKt statics (renamed): the global lock and observer lists. compose-lite has no snapshots, so advancing and merging do nothing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final ObserverFunction EMPTY_OBSERVER = new ObserverFunction(0, null, null);
    public static List applyObservers = new ArrayList();
    public static List writeObservers = new ArrayList();

    /** The global snapshot; nothing records into its modified set in compose-lite. */
    public static final WritableSnapshot global = new WritableSnapshot(1, IdSet.EMPTY, null, null);

    public static void advance() {
        advance(null);
    }

    /** advanceGlobalSnapshot: there is no global snapshot to advance. */
    public static void advance(ObserverFunction readObserver) {
    }

    /** The combined read observer: the first, the second, or one calling both. */
    public static ContentLambda2 mergeReadObservers(ContentLambda2 first, ContentLambda2 second, boolean mergeReadObserver) {
        if (first == null || !mergeReadObserver) {
            return first == null ? second : first;
        }
        if (second == null || first == second) {
            return first;
        }
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }

    /** No optimistic merges: states are not versioned. */
    public static HashMap optimisticMerges(long parentId, StateSnapshot snapshot, IdSet invalid) {
        return null;
    }

    public static void validateOpen(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
