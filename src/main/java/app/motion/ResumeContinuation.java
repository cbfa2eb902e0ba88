/*
 * Holds continuation state for host.awaitSession. On resumption it saves the result, sets the sign
 * bit of label so the call knows it is being resumed, and re-enters awaitSession with itself.
 */
package app.motion;

import continuations.ContinuationImpl;
import app.coroutine.CoroutineState;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HostView host;

    public ResumeContinuation(HostView obbVar, ContinuationImpl continuation) {
        super(continuation);
        this.host = obbVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.host.awaitSession(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
