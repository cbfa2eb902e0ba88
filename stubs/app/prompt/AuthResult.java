// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult: the crypto object the prompt unlocked.
package app.prompt;

import app.crypto.CryptoWrapper;

public final class AuthResult {
    public final CryptoWrapper cryptoObject;
    public int authenticationType;

    public AuthResult(CryptoWrapper cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    /** AuthenticationResult(crypto, authenticationType). */
    public AuthResult(CryptoWrapper cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
