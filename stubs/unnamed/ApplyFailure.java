// Stand-in for Compose runtime SnapshotApplyResult.Failure: the snapshot that failed to apply.
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final StateSnapshot snapshot;

    public ApplyFailure(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
