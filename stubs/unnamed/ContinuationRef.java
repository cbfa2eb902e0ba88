// Stands in for kotlin.coroutines.Continuation under the name ContinuationRef; the files read its context as context().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    /** Continuation.context */
    default CoroutineContext context() {
        return getContext();
    }
}
