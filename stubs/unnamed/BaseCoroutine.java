// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that is also its own first frame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseCoroutine extends ContinuationBase {
    public final int arity;

    public BaseCoroutine(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Makes a fresh frame of this lambda bound to value and resuming completion.
     */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /**
     * create under the other continuation names the files use.
     */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(CoroutineContinuation, Object) has not been overridden");
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(TaskContinuation, Object) has not been overridden");
    }

    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        throw new UnsupportedOperationException("create(CoroutineFrame, Object) has not been overridden");
    }

    public mi0 create(mi0 completion, Object value) {
        throw new UnsupportedOperationException("create(mi0, Object) has not been overridden");
    }

    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Completion, Object) has not been overridden");
    }
}
