package app.onboarding;

/**
 * The import step the replace choice goes to (app.vault.NoteActionLambda cases 3, 4 and 6 test for it or set it).
 * No file shows more of it.
 */
public final class ImportReadyState implements BackupStep {
    public static final ImportReadyState INSTANCE = new ImportReadyState();

    private ImportReadyState() {
    }
}
