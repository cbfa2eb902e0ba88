package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserver2 implements LifecycleEventObserver, CoroutineScope {

    public final LifecycleRegistry lifecycle;
    public final Combinator coroutineContext;

    public LifecycleObserver2(LifecycleRegistry lifecycle, Combinator context) {
        // A null context is rejected here with a NullPointerException.
        context.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = context;

        // If the lifecycle is already destroyed, the job is cancelled at once and the scope never
        // runs against it.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            ComposeUiKt.cancelJob(context, null);
        }
    }

    @Override
    public final Combinator getContext() {
        return this.coroutineContext;
    }

    // Once the lifecycle is destroyed, stop observing and cancel the scope's job.
    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        LifecycleRegistry lifecycle = this.lifecycle;
        // Matches DESTROYED and any state ordered before it. Observation is removed before the job
        // is cancelled.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            ComposeUiKt.cancelJob(this.coroutineContext, null);
        }
    }
}
