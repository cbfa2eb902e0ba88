package app.pinscreen;

import kotlin.coroutines.Continuation;

/**
 * The owner of DelegateContinuation: its suspend run is re-entered with that continuation.
 */
public abstract class DelegatingRunner {
    /** The suspend body is not in the files. */
    public Object run(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
