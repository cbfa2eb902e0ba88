// Stands in for kotlin.coroutines.Continuation under the name app.continuations.Continuation; of() hands a library continuation on as this type.
package app.continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Forwarding(completion);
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
