/*
 * A coroutine body that hands a PIN to the onboarding use case's vault controller for a passphrase
 * check and returns the boolean it reports. e builds a fresh instance bound to the given
 * continuation through n and runs r on it.
 */
package app.onboarding;

import java.util.Arrays;
import app.onboarding.OnboardingUseCase;

public final class ChangePinCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final OnboardingViewModel2 repository;
    public final char[] pin;

    public ChangePinCoroutine(OnboardingViewModel2 repository, char[] pin, O2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.pin = pin;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((ChangePinCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new ChangePinCoroutine(this.repository, this.pin, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        OnboardingUseCase onboardingUseCase = this.repository.onboardingUseCase;
        char[] pin = this.pin;
	// Works on copies: a first copy of the stored pin is made here, and a second copy of that one
	// is what checkPassphrase receives.
	char[] obj2 = Arrays.copyOf(pin, pin.length);
        Z2.j.d(obj2, "copyOf(...)");
	onboardingUseCase.getClass();
	boolean changed = false;
	try {
	    char[] copy = Arrays.copyOf(obj2, obj2.length);
	    Z2.j.d(copy, "copyOf(...)");
	    changed = onboardingUseCase.vaultController.checkPassphrase(copy);
	} finally {
            // The first copy goes to L2.l_2.bb in finally, so that runs whether checkPassphrase
            // returns or throws; on a throw the exception propagates and nothing is returned.
            L2.l_2.bb(obj2);
	}
        return changed;
    }
}
