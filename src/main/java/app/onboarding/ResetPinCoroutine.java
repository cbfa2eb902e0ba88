/*
 * A coroutine body that calls the onboarding use case's execute with null and wraps whatever it
 * returns in a K2.m_2. e builds a fresh instance through n and runs r on it.
 */
package app.onboarding;

public final class ResetPinCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final OnboardingViewModel2 repository;

    public ResetPinCoroutine(OnboardingViewModel2 viewModelRef, O2.c_2 continuation) {
        super(2, continuation);
        this.repository = viewModelRef;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((ResetPinCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new ResetPinCoroutine(this.repository, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        // The argument is null and the result is kept as a plain Object, wrapped as it comes.
        Object obj2 = this.repository.onboardingUseCase.execute(null);
        return new K2.m_2(obj2);
    }
}
