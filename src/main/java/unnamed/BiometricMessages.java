/*
 * Holds the fixed texts for biometric prompts. These are a message for when biometrics are
 * unavailable, a cancel label and four PromptSpec dialogs: unlock, key access, protection change
 * and general authentication. DEFAULT provides the built-in English set.
 */
package unnamed;

/** Prompts and labels for biometric authentication dialogs. */
public final class BiometricMessages {
    public final String unavailableMessage;
    public final String cancelLabel;
    public final PromptSpec unlockPrompt;
    public final PromptSpec keyAccessPrompt;
    public final PromptSpec changeProtectionPrompt;
    public final PromptSpec authenticationPrompt;

    public BiometricMessages(String str, String str2, PromptSpec promptSpec, PromptSpec promptSpec2, PromptSpec promptSpec3, PromptSpec promptSpec4) {
        this.unavailableMessage = str;
        this.cancelLabel = str2;
        this.unlockPrompt = promptSpec;
        this.keyAccessPrompt = promptSpec2;
        this.changeProtectionPrompt = promptSpec3;
        this.authenticationPrompt = promptSpec4;
    }

    /**
     * Only the unlock prompt passes a third text, "Use PIN", and 4 as its last argument. The other
     * three pass null and 12.
     */
    public static final BiometricMessages DEFAULT = new BiometricMessages("Biometric authentication is unavailable", "Cancel", new PromptSpec("Unlock Encly", "Confirm your biometrics to access the encrypted key", "Use PIN", 4), new PromptSpec("Key access", "Confirm your biometrics", null, 12), new PromptSpec("Security confirmation", "Confirm your biometrics to change protection", null, 12), new PromptSpec("Authentication", "Confirm your identity", null, 12));
}
