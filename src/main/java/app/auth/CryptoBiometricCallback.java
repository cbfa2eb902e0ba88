/*
 * Biometric prompt callback that yields the Cipher unlocked by authentication. A result carrying a
 * cipher goes to onSuccess. Errors and results without one run onFailure, so each prompt outcome
 * runs exactly one of the two actions. Detaching runs neither.
 */
package app.auth;

import app.quiz.AppHelpersKt;
import app.crypto.CryptoWrapper;
import app.functions.Action;
import app.functions.ValueAction;
import app.prompt.AuthResult;
import kotlin.jvm.internal.Intrinsics;

import javax.crypto.Cipher;

public final class CryptoBiometricCallback extends AppHelpersKt {
    public final Action onFailure;
    public final ValueAction onSuccess;

    /**
     * Parameters come in failure-then-success order, the reverse of how the fields are assigned.
     */
    public CryptoBiometricCallback(Action action, ValueAction valueAction) {
        this.onSuccess = valueAction;
        this.onFailure = action;
    }

    @Override
    public final void onTextChanged(int i, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // Every error code and message leads to the same failure action; the text is only checked
        // for null.
        this.onFailure.invoke();
    }

    @Override
    public final void onDetached() {
    }

    /**
     * Outcomes are split by whether the authenticated crypto object carries a cipher, not by the
     * result alone.
     */
    @Override
    public final void onAttached(AuthResult authResult) {
        Intrinsics.checkNotNullParameter(authResult, "result");
        CryptoWrapper cryptoWrapper = authResult.cryptoObject;
        // A missing cryptoObject and a present one with a null cipher both end in onFailure below;
        // a non-Cipher value would throw ClassCastException here.
        Cipher cipher = cryptoWrapper != null ? (Cipher) cryptoWrapper.cipher : null;
        if (cipher != null) {
            this.onSuccess.invoke(cipher);
            return;
        }
        this.onFailure.invoke();
    }
}
