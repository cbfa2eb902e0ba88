// The R8-merged suspend lambdas of androidx.lifecycle's LifecycleCoroutineScopeImpl (kind 6: register()).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeRegistration implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;
    public final byte kind;

    public ScopeRegistration(LifecycleCoroutineScopeImpl scope, Continuation<?> completion, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind != 6) {
            throw new UnsupportedOperationException("ScopeRegistration kind " + kind + ": body not in the files");
        }
        // Observes the lifecycle while it is at least initialized; a destroyed one cancels the scope instead.
        if (scope.lifecycle.i.compareTo(RegistryState.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            ComposeUiKt.cancelJob(scope.coroutineContext, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
