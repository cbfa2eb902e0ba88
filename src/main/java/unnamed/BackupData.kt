package unnamed

/**
 * The backup format: what an export writes and an import or restore reads. New data is schema 6
 * (TaskCodec.validate takes only schema 6; older schemas come in through LegacyBackupData). The
 * categories are the tags, the notes and tasks are the vault's, and settings are the exported app
 * settings (SettingsState.collectSettings / restoreSettings); none given (an import from another
 * app passes null) means no settings, which BackupVault.importData then skips as empty.
 */
class BackupData(
    @JvmField val exportedAt: Long,
    @JvmField val categories: List<ImportTag>,
    @JvmField val notes: List<BackupNote>,
    @JvmField val tasks: List<BackupTask>,
    settings: Map<String, String>?,
) {
    @JvmField val schema: Int = 6

    @JvmField val settings: Map<String, String> = settings ?: emptyMap()

    companion object {
        /** The serializer TaskCodec encodes and decodes schema 6 with (its generated element layout is not in the files: see BackupDataSerializer). */
        @JvmStatic
        fun serializer(): Any = BackupDataSerializer.INSTANCE
    }
}

/**
 * One task of a backup, as TaskCodec.validate reads it: id, status 0..2 (the priority: the older copy's
 * BackupCodec.validatePayload checks app.backup.BackupTask.priority against the same 0..2 range), its category and its
 * sub-tasks (BackupSubtask values; typed loosely so this file does not wait on BackupSubtask.java). The task's own values
 * are the older copy's backup task fields (app.backup.BackupTask: title, description, isCompleted, createdDate,
 * completedDate, position).
 */
class BackupTask(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val isCompleted: Boolean,
    @JvmField val createdDate: Long,
    @JvmField val completedDate: Long?,
    @JvmField val status: Int,
    @JvmField val categoryId: String?,
    @JvmField val position: Int,
    @JvmField val subtasks: List<*>,
)

/** The schema header TaskCodec reads first to pick the decoder. */
class SchemaHeader(@JvmField val schema: Int) {
    companion object {
        @JvmStatic
        fun serializer(): Any = SchemaHeaderSerializer.INSTANCE
    }
}

/**
 * A schema 1 to 5 backup, read and then turned into the current [BackupData]. Schema 4 must carry
 * no settings (TaskCodec checks), so [settings] is what a schema 5 file exported.
 */
class LegacyBackupData(@JvmField val settings: Map<String, String>) {
    fun toBackupData(): BackupData =
        throw UnsupportedOperationException("LegacyBackupData.toBackupData: body not in the files")

    companion object {
        @JvmStatic
        fun serializer(): Any = throw UnsupportedOperationException("LegacyBackupData serializer: body not in the files")
    }
}
