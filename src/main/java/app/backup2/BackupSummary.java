package app.backup2;

/**
 * What a backup restore did, under the name Imported gives it; PhraseSummary (the name
 * DatabaseRestorer gives it) implements it.
 */
public interface BackupSummary {
}
