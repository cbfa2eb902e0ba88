// Stands in for androidx.biometric's BiometricPrompt.AuthenticationCallback as ViewModelState (the biometric view model) holds it; no member of it is in the files.
package unnamed;

public abstract class ViewModelStateCallback {
}
