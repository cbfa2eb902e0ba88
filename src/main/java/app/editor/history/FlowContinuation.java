/*
 * A continuation frame for a suspending call: resume stores the result, sets the top bit of label,
 * and calls the owner's invoke with a null first argument and this frame.
 */
package app.editor.history;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.core.ResumeDispatcher;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public final ResumeDispatcher owner;
    public int label;

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }

    public FlowContinuation(ResumeDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
