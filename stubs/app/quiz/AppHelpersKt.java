// Stands in for R8-merged helpers, among them androidx.biometric.BiometricPrompt.AuthenticationCallback:
// onTextChanged is onAuthenticationError, onDetached onAuthenticationFailed, onAttached onAuthenticationSucceeded.
package app.quiz;

import app.prompt.AuthResult;

public abstract class AppHelpersKt {
    public void onTextChanged(int errorCode, CharSequence errString) {
    }

    public void onDetached() {
    }

    public void onAttached(AuthResult result) {
    }
}
