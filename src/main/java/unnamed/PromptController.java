package unnamed;

/**
 * Shows a prompt dialog and keeps the continuation that waits for it (SuspendContinuation kind 6);
 * whoever closes the dialog resumes it.
 */
public final class PromptController {
    public final PromptDialog dialog;
    public PendingContinuation continuation;
    /** The biometric prompt that authenticates (TaggedFunction kind 7). */
    public PromptAuthenticator authenticator;

    public PromptController(PromptDialog dialog) {
        this.dialog = dialog;
    }
}
