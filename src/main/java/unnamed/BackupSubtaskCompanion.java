package unnamed;

/** The companion of {@link BackupSubtask} (no members are used on it). */
public final class BackupSubtaskCompanion {
}
