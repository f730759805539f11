// Stand-in for Compose runtime MutableSnapshot (renamed): observers, modified set, previous ids and pins, and apply bookkeeping.
package unnamed;

import java.util.HashMap;

public class WritableSnapshot extends StateSnapshot {
    public final Action1 readObserver;
    public final Action1 writeObserver;
    public ModifiedSet modified;
    public IdSet previousIds = IdSet.EMPTY;
    public int[] pinnedIndexes = new int[0];
    public boolean applied;
    public int nestedActive;

    public WritableSnapshot(long id, IdSet invalid, Action1 readObserver, Action1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public void onNestedActivated() {
        nestedActive++;
    }

    public void onNestedDeactivated() {
        nestedActive--;
    }

    /**
     * Only increments the id, unlike Compose, which records the old id as previous and takes a
     * fresh global one.
     */
    public void advance() {
        id++;
    }

    public void recordPrevious(long previousId) {
        previousIds = previousIds.set(previousId);
    }

    public void closeAndRelease() {
        release();
    }

    /** Without state records nothing can conflict: applying always succeeds. */
    public ApplyResult innerApply(long parentId, ModifiedSet modified, HashMap optimisticMerges, IdSet invalid) {
        return ApplySuccess.INSTANCE;
    }

    public ApplyResult resumeOrSuspend() {
        applied = true;
        return ApplySuccess.INSTANCE;
    }
}
