/*
 * A coroutine body that hashes a char array through the owner's OnboardingUseCase and returns the
 * outcome wrapped in K2.m_2. n rebuilds the task with the same owner and chars for a given
 * continuation, and e does that and then runs r.
 */
package app.onboarding;

import app.onboarding.OnboardingUseCase;
import java.util.Arrays;

public final class SecretHashTask extends Q2.i_2 implements Y2.e_2 {
    public final OnboardingViewModel2 owner;
    public final char[] chars;

    public SecretHashTask(OnboardingViewModel2 owner, char[] chars, O2.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.chars = chars;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((SecretHashTask) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new SecretHashTask(this.owner, this.chars, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        OnboardingUseCase onboardingUseCase = this.owner.onboardingUseCase;
        char[] secret = this.chars;
        // hashSecret receives a separate array of the same length, so nothing it does to its
        // argument changes this.chars, which every task built by n shares.
        char[] copyOf = Arrays.copyOf(secret, secret.length);
        Z2.j.d(copyOf, "copyOf(...)");
        Object result = onboardingUseCase.hashSecret(copyOf);
        return new K2.m_2(result);
    }
}
