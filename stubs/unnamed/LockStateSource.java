// Stands in for Compose foundation's ScrollableState under the name unnamed.LockStateSource (dispatchRawDelta, isScrollInProgress, scroll).
package unnamed;

public interface LockStateSource {
    float getProgress(float delta);

    boolean isLocked();

    Object runSuspend(LockRequest request, ComposableLambda block, ContinuationBase continuation);
}
