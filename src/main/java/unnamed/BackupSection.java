package unnamed;

import app.backup.BackupError;

/**
 * The backup texts of the settings screen's backup rows and steps (app.settings2.BackupSteps: backup_export,
 * backup_import, the phrase prompt, the import's counts and its merge or replace) and the backup_error_* text of a
 * backup failure (the onboarding restore and the Markdown export show them).
 */
public final class BackupSection {
    public static final ak4 export = new ak4(new ComposeStringResources((byte) 27));
    public static final ak4 importBackup = new ak4(new ComposeStringResources((byte) 29));
    public static final ak4 decrypt = new ak4(new ComposeStringResources((byte) 7));
    public static final ak4 enterPhraseBody = new ak4(new ComposeStringResources((byte) 8));
    public static final ak4 enterPhraseTitle = new ak4(new ComposeStringResources((byte) 9));
    public static final ak4 importModeTitle = new ak4(new AppStringResources((byte) 3));
    public static final ak4 importSummary = new ak4(new AppStringResources((byte) 4));
    public static final ak4 merge = new ak4(new AppStringResources((byte) 11));
    public static final ak4 replace = new ak4(new StringResourceEntries((byte) 18));
    public static final ak4 errorCorrupted = new ak4(new ComposeStringResources((byte) 10));
    public static final ak4 errorInvalidPhrase = new ak4(new ComposeStringResources((byte) 13));
    public static final ak4 errorIo = new ak4(new ComposeStringResources((byte) 14));
    public static final ak4 errorLocked = new ak4(new ComposeStringResources((byte) 16));
    public static final ak4 errorNoPicker = new ak4(new ComposeStringResources((byte) 17));
    public static final ak4 errorNotABackup = new ak4(new ComposeStringResources((byte) 18));
    public static final ak4 errorTargetExists = new ak4(new ComposeStringResources((byte) 21));
    public static final ak4 errorTooLarge = new ak4(new ComposeStringResources((byte) 22));
    public static final ak4 errorUnsupported = new ak4(new ComposeStringResources((byte) 24));
    public static final ak4 errorWrongPhrase = new ak4(new ComposeStringResources((byte) 25));

    private BackupSection() {
    }

    /** The backup_error_* text for a backup failure, by the error's name (the message table is in no file). */
    static ak4 errorText(BackupError error) {
        switch (error) {
            case NOT_A_BACKUP:
                return errorNotABackup;
            case UNSUPPORTED_VERSION:
                return errorUnsupported;
            case TRUNCATED:
            case CORRUPTED:
            case INVALID_PAYLOAD:
                return errorCorrupted;
            case TOO_LARGE:
                return errorTooLarge;
            case TARGET_EXISTS:
                return errorTargetExists;
            case WRONG_SECRET:
                return errorWrongPhrase;
            case INVALID_PHRASE:
                return errorInvalidPhrase;
            case VAULT_UNAVAILABLE:
                return errorLocked;
            default:
                return errorIo;
        }
    }
}
