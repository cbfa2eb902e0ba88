/*
 * Base for a coroutine that is also its own job. The constructor attaches it under the job found
 * in the parent context and stores a context merged with itself. startCoroutine launches a block
 * according to the start mode, and resumeWith turns each result into a completion state. Final
 * states reach onCompleted or onCancelled, which subclasses override.
 */
package unnamed;

import jobs.StepJob;
import jobs.SuspendContinuation;

public abstract class AbstractCoroutine extends StepJob implements SuspendContinuation, ScopeOwner {
    public final Combinator context;

    public void onCancelled(Throwable cause, boolean handled) {
    }

    public void onCompleted(Object value) {
    }

    public AbstractCoroutine(Combinator parentContext, boolean initParentJob) {
        super(initParentJob);
        // The element found under jobKey in the parent context is cast to JobHandle and passed to
        // attachParent before the merged context is stored.
        attachParent((JobHandle) parentContext.lookup(DisplayBoundsProvider.jobKey));
        // The stored context is the parent context merged with this coroutine, and both context
        // getters return this same object.
        this.context = parentContext.merge(this);
    }

    @Override
    public final String cancelledMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleFailure(CoroutineFailure cause) {
        FailureDispatch.handle(this.context, cause);
    }

    @Override
    public String debugName() {
        return super.debugName();
    }

    @Override
    public final void onCompletionState(Object state) {
        if (!(state instanceof CompletedFailure)) {
            onCompleted(state);
            return;
        }
        CompletedFailure failure = (CompletedFailure) state;
        // The handled flag is read as a volatile int through Unsafe at handledOffset; only the
        // value 1 counts as handled.
        onCancelled(failure.cause, UnsafeAccess.unsafe.getIntVolatile(failure, CompletedFailure.handledOffset) == 1);
    }

    // The ordinal selects the start mode: 0 dispatched, 1 lazy, 2 undispatched resume, 3 run in place.
    public final void startCoroutine(StartMode start, AbstractCoroutine receiver, SuspendFunction block) {
        try {
            switch (start.ordinal()) {
                case 0:
                    try {
                        PlaceholderBase.resumeCancellable(ComposeUiUtils.intercepted(ComposeUiUtils.chainContinuation(receiver, this, block)), UnitValue.instance);
                        return;
                    } catch (Throwable th) {
                        // A failure while starting is unwrapped from WrappedFailure, recorded as
                        // this coroutine's failed result, and then rethrown to the caller.
                        Throwable failure = th;
                        if (failure instanceof WrappedFailure) {
                            failure = ((WrappedFailure) failure).wrapped;
                        }
                        resumeWith(ComposeUiUtils.failure(failure));
                        throw failure;
                    }
                case 1:
                    return;
                case 2:
                    // getClass here makes a null block fail with NullPointerException before any
                    // continuation is built.
                    block.getClass();
                    ComposeUiUtils.intercepted(ComposeUiUtils.chainContinuation(receiver, this, block)).resumeWith(UnitValue.instance);
                    return;
                case 3:
                    Object outcome;
                    try {
                        Combinator combinator = this.context;
                        // The coroutine's context is installed for the length of the block and
                        // restored in finally, even when the block throws.
                        Object savedState = PlaceholderBase.updateContext(combinator, null);
                        try {
                            if (block instanceof ContinuationLambdaBase) {
                                ComposeHelpers3.checkFunctionArity(2, block);
                                outcome = block.combine(receiver, this);
                            } else {
                                outcome = ComposeUiUtils.invokeWithContinuation(block, receiver, this);
                            }
                        } finally {
                            PlaceholderBase.restoreContext(combinator, savedState);
                        }
                    } catch (Throwable th) {
                        resumeWith(ComposeUiUtils.failure(th instanceof WrappedFailure ? ((WrappedFailure) th).wrapped : th));
                        return;
                    }
                    // COROUTINE_SUSPENDED means the block will resume the coroutine later, so only
                    // an immediate value completes it here.
                    if (outcome != SuspendState.COROUTINE_SUSPENDED) {
                        resumeWith(outcome);
                    }
                    return;
                default:
                    Divider.failUnexpectedBranch();
                    return;
            }
        } catch (Throwable th2) {
            // Any throwable, checked ones included, leaves startCoroutine unchanged through
            // sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final Combinator getContext() {
        return this.context;
    }

    @Override
    public final Combinator getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // A result carrying an exception becomes a not yet handled CompletedFailure; any other
        // result is the completion state as is, and afterResume runs unless tryComplete reports
        // waiting children.
        Throwable failure = Outcome.exceptionOf(result);
        Object state = tryComplete(failure == null ? result : new CompletedFailure(failure, false));
        if (state == ComposeUtils.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
