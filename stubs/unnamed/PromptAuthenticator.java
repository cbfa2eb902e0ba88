// Stands in for androidx.biometric's BiometricPrompt (a device): this build has no biometric hardware, so no prompt shows and the callback is never called.
package unnamed;

public class PromptAuthenticator {
    public void authenticate(PromptInfo info, ValueCallback callback) {
    }
}
