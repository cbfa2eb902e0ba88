package unnamed

/*
 * BackupVault.kt names the vault manager VaultRepository: the primary vault key is the "wrapped key" it
 * reads (a copy), the recovery store unwraps the backup key from it (BackupManager.kt does the same with
 * the cached key and unwrapBackupKey), and a set-up vault counts as locked while its database is.
 */

/** A copy of the primary vault key, or null when the primary vault is not open. */
fun PinVaultManager.readWrappedKey(): ByteArray? = primaryKeyCopy

/** What unwraps the backup key from the vault key: the recovery store. */
val PinVaultManager.keyWrapper: VaultRecovery get() = backupStore

/** The backup key under [vaultKey], or null when recovery is off or no backup slot is stored. */
fun VaultRecovery.unwrap(vaultKey: ByteArray): ByteArray? = unwrapBackupKey(vaultKey)

/**
 * A set-up vault whose database is not open. Before onboarding has set a vault up nothing is locked: the onboarding
 * restore decrypts the picked backup before any vault exists (SideEffectTask kind 9), through decryptBackup's check.
 */
fun PinVaultManager.isLocked(): Boolean = isOnboardingShown() && !isDatabaseUnlocked()

/** The session on the opened vault that a backup reads from (ParameterizedInvoker5 opens one). */
interface VaultSession {
    /** Everything an export of all notes reads (BackupViewModel.prepareExport, FullBackupAction). */
    fun loadAll(): ExportSnapshot

    /** What an export of the note [noteId] reads (0 for a partial backup). */
    fun load(noteId: Long): ExportSnapshot

    /** Closes the session; BackupViewModel calls it once the notes are read. */
    fun release()
}

/**
 * A step BackupVault runs on the vault or its session (kind 2 opens the session, kind 1 follows the key check). The
 * steps are not in the files; their plainest reading: kind 2 gives the vault's session (BackupVault.keyStore), kind 1
 * releases it once the contents are read.
 */
class VaultStep(@JvmField val target: Any, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> (target as BackupVault).keyStore
        1 -> (target as VaultSession).release()
        else -> throw UnsupportedOperationException("VaultStep kind $kind: body not in the files")
    }
}

/**
 * Reads the vault's contents through [session] into the backup package (the reading is not in the files: see
 * VaultSnapshot). No settings go in (nothing here reads the settings holder's collectSettings), so importData has
 * none to restore.
 */
class ExportSnapshotLambda(
    @JvmField val session: VaultSession,
    @JvmField val vault: BackupVault,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (session.loadAll() as VaultSnapshot).toBackupData(System.currentTimeMillis(), null)
}

/** Imports a backup package into the vault (the import is not in the files: see importBackupData in BackupSession.kt). */
class BackupImportLambda(
    @JvmField val data: Any?,
    @JvmField val mode: ImportMode,
    @JvmField val vault: BackupVault,
    @JvmField val lookup: LookupMode,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = importBackupData(vault.vault, data as BackupData, mode, lookup)
}
