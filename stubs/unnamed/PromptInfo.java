// Stands in for androidx.biometric's BiometricPrompt.PromptInfo (the prompt's texts); no member is read in the files.
package unnamed;

public final class PromptInfo {
}
