/*
 * Holds the lock screen's observable form state: recovery mode, PIN entry, error message ids,
 * failed attempt count, remaining lockout and the phrase input. onAttemptResult maps a PinResult
 * onto these values.
 */
package app.lock;

import app.onboarding.PinResult;
import app.pin.DisposableEffectHolder;
import app.ui.compose.PhraseInputState;
import av.b_2;
import av.bc_2;
import av.bd_2;
import av.bf_2;
import com.valnedex.encly.R;

public final class LockFormState {
    public final bf_2 recoveryMode = b_2.r(Boolean.FALSE);
    public final DisposableEffectHolder pin = new DisposableEffectHolder();
    public final bf_2 errorMessage = b_2.r(null);
    public final bc_2 failedAttempts = new bc_2(0);
    public final bd_2 lockoutRemaining = new bd_2(0L);
    public final PhraseInputState phrase = new PhraseInputState();
    public final bf_2 phraseError = b_2.r(null);

    public final boolean isLockedOut() {
        // Any positive remaining value counts as locked out. Zero or a negative value does not.
        return this.lockoutRemaining.h() > 0L;
    }

    public final void onAttemptResult(PinResult result, long nowMillis) {
        Integer message = Integer.valueOf(R.string.error_key_lost);
        Z2.j.e(result, "result");
        // Each PinResult ordinal has its own branch. Ordinal 0 and ordinal 5 change nothing, and
        // any ordinal above 5 throws K2.f.
        int ordinal = result.ordinal();
        if (ordinal != 0) {
            bf_2 error = this.errorMessage;
            if (ordinal == 1) {
                // A wrong PIN sets the message, adds one to the failed count and recomputes the
                // lockout from nowMillis, in that order.
                error.setValue(Integer.valueOf(R.string.wrong_pin));
                bc_2 attempts = this.failedAttempts;
                attempts.i(attempts.h() + 1);
                this.lockoutRemaining.i(w0.l_2.al(nowMillis));
                return;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The key-lost message id goes to both the main error and the phrase error.
                    error.setValue(message);
                    this.phraseError.setValue(message);
                    return;
                } else if (ordinal == 4) {
                    error.setValue(Integer.valueOf(R.string.error_database));
                    return;
                } else {
                    if (ordinal == 5) {
                        return;
                    }
                    throw new K2.f();
                }
            }
            // Ordinal 2 only recomputes the lockout and leaves every message untouched.
            this.lockoutRemaining.i(w0.l_2.al(nowMillis));
        }
    }
}
