package unnamed

object BackupChecks {
    /**
     * Throws when the backup breaks a rule of the format: the format's own check, TaskCodec.validate
     * (schema 6, ids, category links, title and size bounds, task status), which throws
     * BackupException(INVALID_PAYLOAD).
     */
    @JvmStatic
    fun validate(backup: BackupData) {
        TaskCodec.validate(backup)
    }
}
