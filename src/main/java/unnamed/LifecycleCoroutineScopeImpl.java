/*
 * Coroutine scope bound to the object in lifecycle. Its context's job is cancelled at construction
 * if that object's state i is already DESTROYED. Otherwise it is cancelled when a state change
 * finds DESTROYED or a RegistryState declared before it.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScopeImpl implements StateChangeObserver, CoroutineScope {

    public final i82 lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(i82 lifecycle, CoroutineContext context) {
        context.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = context;

        if (lifecycle.i == RegistryState.DESTROYED) {
            ComposeUiKt.cancelJob(context, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    // Once the lifecycle is destroyed, stop observing and cancel the scope's job.
    @Override
    public final void onStateChanged(f82 source, x72 event) {
        i82 lifecycle = this.lifecycle;
        // Reads only the stored state, not source or event, and removes this observer before
        // cancelling.
        if (lifecycle.i.compareTo(RegistryState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            ComposeUiKt.cancelJob(this.coroutineContext, null);
        }
    }
}
