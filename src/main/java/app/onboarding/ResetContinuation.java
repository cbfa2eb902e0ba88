/*
 * Continuation used by ResumeDispatcher.c. r saves the resumed value in result, sets the sign bit
 * of label, then calls owner.c with null and itself to continue.
 */
package app.onboarding;

import app.core.ResumeDispatcher;

public final class ResetContinuation extends Q2.c_2 {
    public final ResumeDispatcher owner;
    public Object result;
    public int label;

    public ResetContinuation(ResumeDispatcher resumeDispatcher, O2.c_2 continuation) {
        super(continuation);
        this.owner = resumeDispatcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
