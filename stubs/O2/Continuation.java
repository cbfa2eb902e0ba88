// Stands in for kotlin.coroutines.Continuation under the name O2.Continuation. of() lets a library
// continuation be handed on where the code asks for this type.
package O2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements Continuation {
        private final kotlin.coroutines.Continuation delegate;

        Forwarding(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
