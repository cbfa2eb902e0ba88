// Stands in for a lifecycle observer that reports to a focus target and a state (TaggedFunction kind 19).
package unnamed;

public final class ResumeObserver implements StateChangeObserver {
    public final LifecycleTarget target;
    public final ValueHolder5 state;

    public ResumeObserver(LifecycleTarget target, ValueHolder5 state) {
        this.target = target;
        this.state = state;
    }

    @Override
    public void onStateChanged(f82 source, x72 event) {
        // The screen leaving the foreground runs the current callback (TaskDetailScreen: flushInlineEditForBackground).
        if (event == x72.ON_STOP && !target.isActive()) {
            ((ResourceProvider) ((androidx.compose.runtime.State<?>) state).getValue()).invoke();
        }
    }
}
