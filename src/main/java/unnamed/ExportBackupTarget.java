package unnamed;

/** The backup step that exports a backup file (FileActionContinuation kind 0 opens the export picker for it). */
public final class ExportBackupTarget implements BackupTarget {
    public static final ExportBackupTarget INSTANCE = new ExportBackupTarget();

    private ExportBackupTarget() {
    }
}
