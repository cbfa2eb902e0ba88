// Stands in for Compose runtime's SnapshotApplyResult.Failure: the snapshot that failed to apply.
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final MutableFrame snapshot;

    public ApplyFailure(MutableFrame snapshot) {
        this.snapshot = snapshot;
    }
}
