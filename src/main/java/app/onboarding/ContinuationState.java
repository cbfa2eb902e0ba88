/*
 * Resumption frame for OnboardingViewModel2.confirmPhrase. On resume it stores the incoming
 * result, sets the top bit of stateBits (Integer.MIN_VALUE) and re-enters confirmPhrase with
 * itself as the continuation.
 */
package app.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final OnboardingViewModel2 owner;
    public Object result;
    public int stateBits;

    public ContinuationState(OnboardingViewModel2 onboardingViewModel2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = onboardingViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return OnboardingViewModel2.confirmPhrase(this.owner, this);
    }
}
