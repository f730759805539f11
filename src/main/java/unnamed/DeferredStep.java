/*
 * A nested writable snapshot that, when applied, merges its changes into its parent snapshot.
 * Construction tells the parent that a nested snapshot is active. The parent is told of
 * deactivation at most once, by dispose or by a successful apply, and the notified flag guards
 * this. Apply fails if the parent is already applied or disposed. Otherwise, under
 * SnapshotRegistry.lock, it checks for conflicts against the parent's id and invalid set, then
 * moves its modified set, ids and pinned indexes to the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredStep extends WritableSnapshot {
    public final WritableSnapshot parent;
    /**
     * Set once the parent has been told of deactivation, so a dispose after apply, or a second
     * dispose, does not tell it again.
     */
    public boolean notified;

    public DeferredStep(long j, IdSet invalid, Action1 readObserver, Action1 writeObserver, WritableSnapshot parentSnapshot) {
        super(j, invalid, readObserver, writeObserver);
        this.parent = parentSnapshot;
        parentSnapshot.onNestedActivated();
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            super.dispose();
            if (!this.notified) {
                this.notified = true;
                this.parent.onNestedDeactivated();
            }
        }
    }

    @Override
    public final ApplyResult resumeOrSuspend() {
        WritableSnapshot parentSnapshot = this.parent;
        // A finished parent cannot take changes, so the step returns a failure naming itself
        // without touching any state.
        if (parentSnapshot.applied || parentSnapshot.disposed) {
            return new ApplyFailure(this);
        }
        ModifiedSet modifiedSet = this.modified;
        long j = this.id;
        // Merge candidates are computed before the lock is taken, and only when changes exist.
        HashMap optimisticMerges = modifiedSet != null ? SnapshotRegistry.optimisticMerges(this.parent.getId(), this, this.parent.getInvalid()) : null;
        Object obj = SnapshotRegistry.lock;
        Object obj2 = obj;
        synchronized (obj) {
            SnapshotRegistry.validateOpen(this);
            if (modifiedSet == null || modifiedSet.size == 0) {
                closeAndRelease();
            } else {
                ApplyResult result = innerApply(this.parent.getId(), modifiedSet, optimisticMerges, this.parent.getInvalid());
                // A conflict result is returned as is, before the parent's state has been changed.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                ModifiedSet parentModified = this.parent.getModified();
                // If the parent already has changes, ours are added to them. Otherwise the parent
                // takes our set and we drop our reference, so the set has a single owner.
                if (parentModified != null) {
                    parentModified.addAll(modifiedSet);
                } else {
                    this.parent.setModified(modifiedSet);
                    this.modified = null;
                }
            }
            if (StringEquals.compare(this.parent.getId(), j) < 0) {
                this.parent.advance();
            }
            WritableSnapshot snapshot2 = this.parent;
            snapshot2.setInvalid(snapshot2.getInvalid().without(j).minus(this.previousIds));
            this.parent.recordPrevious(j);
            // This snapshot's pin index is appended to the parent's pinnedIndexes, and -1 marks
            // that this snapshot no longer holds it. For example, a parent with [3] and a pin of 7
            // gives [3, 7].
            int i = this.pinIndex;
            this.pinIndex = -1;
            if (i >= 0) {
                WritableSnapshot snapshot3 = this.parent;
                int[] iArr = snapshot3.pinnedIndexes;
                iArr.getClass();
                int length = iArr.length;
                int[] copyOf = Arrays.copyOf(iArr, length + 1);
                copyOf[length] = i;
                snapshot3.pinnedIndexes = copyOf;
            } else {
                this.parent.getClass();
            }
            WritableSnapshot snapshot4 = this.parent;
            IdSet previousIds = this.previousIds;
            synchronized (obj2) {
                snapshot4.previousIds = snapshot4.previousIds.union(previousIds);
            }
            // Hand this snapshot's pinned indexes over to the parent.
            WritableSnapshot snapshot5 = this.parent;
            int[] iArr2 = this.pinnedIndexes;
            // When the parent has no pins it takes our array as is. Otherwise the two are
            // concatenated with the parent's first, so [2] and [5, 6] give [2, 5, 6].
            if (iArr2.length != 0) {
                int[] iArr3 = snapshot5.pinnedIndexes;
                if (iArr3.length != 0) {
                    int length2 = iArr3.length;
                    int length3 = iArr2.length;
                    int[] copyOf2 = Arrays.copyOf(iArr3, length2 + length3);
                    System.arraycopy(iArr2, 0, copyOf2, length2, length3);
                    iArr2 = copyOf2;
                }
                snapshot5.pinnedIndexes = iArr2;
            }
        }
        this.applied = true;
        if (!this.notified) {
            this.notified = true;
            this.parent.onNestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}
