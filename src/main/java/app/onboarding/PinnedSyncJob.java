/*
 * Runs one SecurityViewModel job as a resumable state machine. The first pass sets lockState to
 * true and hands work to withContext on Dispatchers.Default. If that call suspends, r returns, and
 * a later resume comes back in with label 1, carrying the work's result. Both paths end by passing
 * the result to onResult.
 */
package app.onboarding;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The job SecurityViewModel.launch starts: marks the view model busy, runs the work off the main
 * thread and hands its result to onResult. The busy flag is cleared by launch's completion handler.
 */
public final class PinnedSyncJob extends Q2.i_2 implements Y2.e_2 {
    public final SecurityViewModel viewModel;
    public final Y2.c_2 onResult;
    public final Y2.e_2 work;
    /**
     * 0 before the first pass and 1 once withContext has started; any other value means resume was
     * called without invoke.
     */
    public int label;

    public PinnedSyncJob(SecurityViewModel viewModel, Y2.c_2 onResult, Y2.e_2 work, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.work = work;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((PinnedSyncJob) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        // A fresh instance is bound to the new continuation, so its label starts again at 0.
        return new PinnedSyncJob(this.viewModel, this.onResult, this.work, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        switch (this.label) {
            case 0:
                K2.a_2.e(obj);
                this.viewModel.lockState.setValue(Boolean.TRUE);
                // The label is set before the call, so a suspended withContext resumes in case 1
                // instead of starting the work again.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(), this.work, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                K2.a_2.e(obj);
                result = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.onResult.i(result);
        return K2.z_2.a;
    }
}
