/*
 * Continuation used by RemoteFetcher.c. r saves the resumed value in result, sets the sign bit of
 * label, then calls owner.c with null and itself to continue.
 */
package app.onboarding;

import app.usecase.RemoteFetcher;

public final class DelegatedContinuation extends Q2.c_2 {
    public final RemoteFetcher owner;
    public Object result;
    public int label;

    public DelegatedContinuation(RemoteFetcher remoteFetcher, O2.c_2 continuation) {
        super(continuation);
        this.owner = remoteFetcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
