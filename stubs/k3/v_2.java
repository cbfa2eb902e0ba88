// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated as k3.v_2). receiver() turns a library
// scope into one that is also every other name the code gives a scope, so that a coroutine body's
// cast of its receiver holds.
package k3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, concurrent.CoroutineScopeHolder {
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof Adapter)) {
            return new Adapter((CoroutineScope) value);
        }
        return value;
    }

    final class Adapter implements v_2, app.coroutine.CoroutineScopeHolder, concurrent.CoroutineScopeHolder,
            jobs.CoroutineScopeHolder, app.coroutines.CoroutineScopeHolder, app.coroutine.Scope, app.scope.CallbackScope {
        private final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
