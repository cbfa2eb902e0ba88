// Stands in for an R8-merged class under the name PendingAction: here a cancellable handle (kotlinx DisposableHandle/Job's cancel()).
package unnamed;

public abstract class PendingAction {
    /** A confirmation's action, run at most once (SwitchContinuation kind 1 clears it before running). */
    public ResourceProvider action;

    public abstract void cancel();
}
