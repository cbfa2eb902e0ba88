package app.onboarding

import app.auth.VaultController
import app.backup.BackupException
import app.backup.BackupPayload
import app.backup2.PendingBackupRestorer

/**
 * What OnboardingViewModel2 and its tasks (ChangePinCoroutine, ResetPinCoroutine, SecretHashTask,
 * SetupPinCoroutine) call on their use case, with only the members they call. No file builds one,
 * and no file shows the work of createVault, execute, hashSecret, the settings read or the backup
 * decryption: those throw.
 */
class OnboardingUseCase internal constructor(
    @JvmField val repository: Repository,
    @JvmField val restoreSession: RestoreSession,
    @JvmField val vaultController: VaultController,
    @JvmField val backupKeys: BackupKeys,
    @JvmField internal val pendingBackupRestorer: PendingBackupRestorer
) {

    fun createVault(secret: CharArray): Boolean =
        throw UnsupportedOperationException("OnboardingUseCase.createVault: body not in the files")

    fun execute(input: Any?): Any? =
        throw UnsupportedOperationException("OnboardingUseCase.execute: body not in the files")

    fun hashSecret(secret: CharArray): Any? =
        throw UnsupportedOperationException("OnboardingUseCase.hashSecret: body not in the files")

    class Repository(@JvmField val settings: Settings)

    class Settings {
        fun isSecretEntryEnabled(): Boolean =
            throw UnsupportedOperationException("OnboardingUseCase.Settings.isSecretEntryEnabled: body not in the files")
    }

    /** The restore data shared between the onboarding steps; the view model clears it when going back to create. */
    class RestoreSession {
        @JvmField var pendingData: Any? = null
    }

    class BackupKeys {
        @Throws(BackupException::class)
        fun decrypt(file: ByteArray, pin: CharArray): BackupPayload =
            throw UnsupportedOperationException("OnboardingUseCase.BackupKeys.decrypt: body not in the files")
    }
}
