// Stands in for kotlinx.coroutines' CompletableDeferred as a Completable: an ExceptionalCompletion fails it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableImpl implements Completable {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean complete(Object value) {
        if (value instanceof ExceptionalCompletion) {
            return this.deferred.completeExceptionally(((ExceptionalCompletion) value).cause);
        }
        return this.deferred.complete(value);
    }
}
