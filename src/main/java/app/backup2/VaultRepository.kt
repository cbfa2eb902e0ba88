package app.backup2

/**
 * The repository BackupCoroutine kinds 0 and 1 read the database through (its provider and its
 * DAO). No file shows how it is made or which provider and DAO it holds.
 */
class VaultRepository {
    val databaseProvider: Any?
        get() = throw UnsupportedOperationException("VaultRepository.databaseProvider: body not in the files")

    fun dao(): BackupDao = throw UnsupportedOperationException("VaultRepository.dao: body not in the files")
}
