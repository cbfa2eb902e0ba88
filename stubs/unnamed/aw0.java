// Stands in for androidx.lifecycle.LifecycleOwnerKt (R8-renamed, merged with other helpers): aa is lifecycleScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class aw0 {
    /** The owner's coroutine scope on the main thread, cancelled when its lifecycle is destroyed. */
    public static CoroutineScope aa(f82 owner) {
        final i82 lifecycle = owner.i();
        if (lifecycle.lifecycleScope == null) {
            final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            lifecycle.lifecycleScope = scope;
            if (lifecycle.i == RegistryState.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            } else {
                lifecycle.a(new StateChangeObserver() {
                    @Override
                    public void onStateChanged(f82 source, x72 event) {
                        if (lifecycle.i == RegistryState.DESTROYED) {
                            lifecycle.removeObserver(this);
                            CoroutineScopeKt.cancel(scope, null);
                        }
                    }
                });
            }
        }
        return lifecycle.lifecycleScope;
    }
}
