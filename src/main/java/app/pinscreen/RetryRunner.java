package app.pinscreen;

import kotlin.coroutines.Continuation;

/**
 * The owner of RetryContinuation: its suspend run is re-entered with that continuation.
 */
public abstract class RetryRunner {
    /** The suspend body is not in the files. */
    public Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
