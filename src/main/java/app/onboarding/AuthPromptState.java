package app.onboarding;

/**
 * The step while the system's document picker is open for the pending export or import (NoteActionLambda case 13
 * names it: leaving it records the picker's return for the auto-lock). The backup screen's effect opens the picker
 * when the machine reaches it.
 */
public final class AuthPromptState implements BackupStep {
    public static final AuthPromptState INSTANCE = new AuthPromptState();

    private AuthPromptState() {
    }
}
