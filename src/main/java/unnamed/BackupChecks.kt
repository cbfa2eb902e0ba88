package unnamed

object BackupChecks {
    /** Throws when the backup breaks a rule of the format. */
    @JvmStatic
    fun validate(backup: BackupData): Unit = throw UnsupportedOperationException("BackupChecks.validate: body not in the files")
}
