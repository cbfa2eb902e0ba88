/*
 * Continuation that stores the value it is resumed with and re-enters the delegate's invoke with
 * itself.
 */
package app.ui.state;

import app.core.ResumeDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResumeDispatcher delegate;

    public SuspendingCollector(ResumeDispatcher delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label on every resumption, while the lower bits stay as the
        // delegate left them.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }

}
