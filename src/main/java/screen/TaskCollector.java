package screen;

import kotlin.coroutines.Continuation;

/**
 * A flow collector over tasks; StateContinuation re-enters its emit.
 */
public abstract class TaskCollector {
    /** The suspend body is not in the files. */
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
