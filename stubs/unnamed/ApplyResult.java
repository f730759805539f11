// Stand-in for Compose runtime SnapshotApplyResult.
package unnamed;

public abstract class ApplyResult {
}
