package unnamed;

/** What a backup step works towards: a new phrase to show, or an export (ExportBackupTarget). */
public interface BackupTarget {
}
