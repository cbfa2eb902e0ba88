// Stands in for androidx.biometric.BiometricPrompt.CryptoObject: holds one of a cipher, a signature or a MAC.
package app.crypto;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoWrapper {
    public Object cipher;
    public Object signature;
    public Object mac;

    public CryptoWrapper(Cipher cipher) {
        this.cipher = cipher;
    }

    public CryptoWrapper(Signature signature) {
        this.signature = signature;
    }

    public CryptoWrapper(Mac mac) {
        this.mac = mac;
    }

    /** The result callback the R8-merged holder also carries (PromptLambda's, read by TaggedAction kind 13). */
    public Object onResult;

    /** The PIN screen's keypad actions the R8-merged holder also carries (Sections.MainScreen reads them). */
    public Object motion;
    public Object decoder;
    public Object secondaryMotion;
}
