// Stands in for kotlinx.coroutines.JobSupport under its obfuscated name (JobImpl, ay1, extends it; AbstractCoroutine
// extends it as jobs.StepJob, with the names it calls): a job as an element of the files' Combinator contexts, found
// under KEY, whose state machine is the served library's JobSupport.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class fy1 extends AbstractContextElement implements JobHandle, yx1 {
    /** Job.Key: the key a job is found under in a context (the one copy is DisplayBoundsProvider.jobKey). */
    public static final ContextKey KEY = DisplayBoundsProvider.jobKey;

    /** The offset of parentHandle, for reads through fn.a. */
    public static final long g;

    static {
        try {
            g = fn.a.objectFieldOffset(fy1.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** parentHandle: an x80 when the parent is a job of this kind, else the served library's handle. */
    private volatile Object parentHandle;

    private final Machine machine;

    public fy1(boolean active) {
        super(KEY);
        this.machine = new Machine(active);
    }

    /** initParentJob(parent) */
    public final void aw(yx1 parent) {
        attach(parent);
    }

    /** initParentJob(parent), under AbstractCoroutine's name. */
    public final void attachParent(JobHandle parent) {
        attach(parent);
    }

    private void attach(Object parent) {
        if (parent instanceof fy1) {
            fy1 parentJob = (fy1) parent;
            this.machine.attach(parentJob.machine);
            this.parentHandle = new x80(this.machine.getParentHandle$kotlinx_coroutines_core(), parentJob);
        } else {
            this.machine.attach((Job) parent);
            this.parentHandle = this.machine.getParentHandle$kotlinx_coroutines_core();
        }
    }

    /** handlesException */
    public boolean aq() {
        return true;
    }

    /** onCancelComplete */
    public boolean ar() {
        return false;
    }

    /** cancellationExceptionMessage() */
    public String cancelledMessage() {
        return this.machine.defaultCancelledMessage();
    }

    /** handleOnCompletionException(exception): by default the failure is thrown on. */
    public void handleFailure(CoroutineFailure cause) {
        throw FailureThrow.<RuntimeException>sneaky(cause.getCause());
    }

    /** nameString() */
    public String debugName() {
        return getClass().getSimpleName();
    }

    /** onCompletionInternal(state): the final state, a value or a CompletedFailure. */
    public void onCompletionState(Object state) {
    }

    /** makeCompletingOnce(proposedUpdate): the final state, or ComposeUtils.COMPLETING_WAITING_CHILDREN. */
    public final Object tryComplete(Object proposedUpdate) {
        Object proposed = proposedUpdate;
        if (proposedUpdate instanceof ExceptionalCompletion) {
            ExceptionalCompletion failure = (ExceptionalCompletion) proposedUpdate;
            boolean handled = failure instanceof CompletedFailure ? ((CompletedFailure) failure).isHandled() : failure.handled;
            proposed = new CompletedExceptionally(failure.cause, handled);
        }
        Object state = this.machine.makeCompletingOnce$kotlinx_coroutines_core(proposed);
        // The served library's marker while children run.
        if (state == kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return ComposeUtils.COMPLETING_WAITING_CHILDREN;
        }
        return fromState(state);
    }

    /** afterResume(state): afterCompletion, which does nothing by default. */
    public void afterResume(Object state) {
    }

    private static Object fromState(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new CompletedFailure(failure.cause, failure.getHandled());
        }
        return state;
    }

    @Override
    public boolean isActive() {
        return this.machine.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        this.machine.cancel(cause);
    }

    @Override
    public void a(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public Object ah(mi0 continuation) {
        return this.machine.join(continuation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object z(Object handler) {
        return this.machine.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
    }

    @Override
    public String toString() {
        return debugName() + "{" + this.machine.isActive() + "}";
    }

    /** The served JobSupport, whose hooks are this job's. */
    private final class Machine extends JobSupport {
        Machine(boolean active) {
            super(active);
        }

        void attach(Job parent) {
            initParentJob(parent);
        }

        String defaultCancelledMessage() {
            return super.cancellationExceptionMessage();
        }

        @Override
        protected String cancellationExceptionMessage() {
            return cancelledMessage();
        }

        @Override
        public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
            handleFailure(new CoroutineFailure(exception));
        }

        @Override
        public String nameString$kotlinx_coroutines_core() {
            return debugName();
        }

        @Override
        protected void onCompletionInternal(Object state) {
            onCompletionState(fromState(state));
        }

        @Override
        public boolean getHandlesException$kotlinx_coroutines_core() {
            return aq();
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return ar();
        }
    }

    private static final class FailureThrow {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
