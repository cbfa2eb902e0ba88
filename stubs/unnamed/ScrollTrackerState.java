// Stands in for Compose's SubcomposeLayoutState under the name unnamed.ScrollTrackerState.
package unnamed;

public final class ScrollTrackerState {
    public ScrollTrackerState(SelectionHolder reusePolicy) {
        throw new UnsupportedOperationException("ScrollTrackerState: body not in the files");
    }
}
