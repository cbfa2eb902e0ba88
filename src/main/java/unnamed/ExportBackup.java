package unnamed;

/** Export a backup. */
public final class ExportBackup extends ExportTarget {
}
