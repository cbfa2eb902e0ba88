package unnamed;

/** The backup step that imports a backup file (FileActionContinuation kind 0 opens the import picker for it). */
public final class ImportBackupTarget implements BackupTarget {
    public static final ImportBackupTarget INSTANCE = new ImportBackupTarget();

    private ImportBackupTarget() {
    }
}
