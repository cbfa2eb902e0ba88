/*
 * Coroutine body that calls the navigator held in the shared ScreenDeps, but only when the
 * captured flag is true; otherwise it finishes with no effect. invoke gets a fresh copy bound to
 * the incoming continuation through n and runs that copy's body directly, so each run uses its own
 * instance with the same flag and deps.
 */
package app.settings2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class AutoLockJob extends Q2.SuspendLambda implements Y2.Function2 {
    public final boolean enabled;
    public final ScreenDeps viewModel;

    public AutoLockJob(boolean enabled, ScreenDeps viewModel, O2.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        AutoLockJob job = (AutoLockJob) n((O2.Continuation) o1, scope);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final O2.Continuation n(O2.Continuation completion, Object o) {
        return new AutoLockJob(this.enabled, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        if (this.enabled) {
            this.viewModel.navigator.invoke();
        }
        return Unit.INSTANCE;
    }
}
