package app.onboarding;

/**
 * The step the backup machine goes back to: the phrase-ready reference sends it when no export is pending, and the
 * reset sets it. No file shows more of it.
 */
public final class UiEvent implements BackupStep {
    public static final UiEvent INSTANCE = new UiEvent();

    private UiEvent() {
    }
}
