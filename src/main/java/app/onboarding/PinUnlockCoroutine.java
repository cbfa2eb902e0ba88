/*
 * Runs a PIN unlock in two stages and turns the outcome into a PinResult. The PIN goes to the
 * vault controller's auth manager, whose AuthResult is either an AuthSuccess carrying a key, which
 * is then handed to unlockWithKey, or one of four singleton results. That result becomes an
 * UnlockResult first and is then mapped by ordinal to a PinResult. e builds a fresh instance
 * through n and runs r on it.
 */
package app.onboarding;

import java.util.Arrays;
import app.auth.AuthResult;
import app.auth.AuthWrongPin;
import app.auth.AuthInvalid;
import app.auth.AuthUnavailable;
import app.auth.AuthLocked;
import app.auth.AuthSuccess;
import app.auth.UnlockResult;
import app.auth.VaultController;

public final class PinUnlockCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final SecurityViewModel viewModel;
    public final char[] pinChars;

    public PinUnlockCoroutine(SecurityViewModel securityViewModel, char[] pin, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = securityViewModel;
        this.pinChars = pin;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((PinUnlockCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new PinUnlockCoroutine(this.viewModel, this.pinChars, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        VaultController vaultManager = this.viewModel.securityManager;
        char[] pinChars = this.pinChars;
        Z2.j.e(pinChars, "pin");

        AuthResult verifyPin;
        try {
            verifyPin = vaultManager.authManager.unlock(pinChars);
        } finally {
            // The caller's PIN array goes to L2.l_2.bb in finally, so that happens even when
            // unlock throws, and before the result is examined.
            L2.l_2.bb(pinChars);
        }
        // DB_ERROR is the default. It stays when verification reports AuthWrongPin or when
        // unlockWithKey returns false.
        UnlockResult unlockResult = UnlockResult.DB_ERROR;
        if (verifyPin instanceof AuthSuccess) {
            try {
                // An exception from unlockWithKey propagates after the finally block below, so no
                // PinResult is returned in that case.
                if (vaultManager.unlockWithKey(((AuthSuccess) verifyPin).dek, false)) {
                    unlockResult = UnlockResult.SUCCESS;
                }
            } finally {
                // The key from AuthSuccess is zeroed after the unlock attempt, whether it succeeded,
                // failed or threw.
                byte[] v = ((AuthSuccess) verifyPin).dek;
                Arrays.fill(v, 0, v.length, (byte) 0);
            }
        } else if (verifyPin.equals(AuthInvalid.INSTANCE)) {
            unlockResult = UnlockResult.INVALID_CREDENTIAL;
        } else if (verifyPin.equals(AuthLocked.INSTANCE)) {
            unlockResult = UnlockResult.LOCKED_OUT;
        } else if (verifyPin.equals(AuthUnavailable.INSTANCE)) {
            unlockResult = UnlockResult.PIN_KEY_LOST;
        } else if (!verifyPin.equals(AuthWrongPin.INSTANCE)) {
            // Any AuthResult other than the five handled kinds throws K2.f instead of being
            // mapped.
            throw new K2.f();
        }
	// Maps by UnlockResult ordinal, so the cases depend on that enum's declaration order; ordinals
	// 0 to 4 give SUCCESS, WRONG_PIN, LOCKED_OUT, KEY_LOST and DB_ERROR in that order, and any
	// other ordinal throws K2.f.
	switch (unlockResult.ordinal()) {
		case 0:
			return PinResult.SUCCESS;
		case 1:
			return PinResult.WRONG_PIN;
		case 2:
			return PinResult.LOCKED_OUT;
		case 3:
			return PinResult.KEY_LOST;
		case 4:
			return PinResult.DB_ERROR;
		
	    default:
		throw new K2.f();
	}
    }
}
