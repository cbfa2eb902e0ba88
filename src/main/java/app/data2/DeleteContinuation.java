/*
 * Carries resume state for a ResumeDispatcher: r stores the resumed value, sets the top bit of
 * label and returns whatever store.invoke yields when called with null and itself.
 */
package app.data2;

import app.core.ResumeDispatcher;

public final class DeleteContinuation extends Q2.c_2 {
    public final ResumeDispatcher store;
    public Object result;
    public int label;

    public DeleteContinuation(ResumeDispatcher resumeDispatcher, O2.c_2 continuation) {
        super(continuation);
        this.store = resumeDispatcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.invoke(null, this);
    }
}
