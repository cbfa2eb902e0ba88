package app.ui.common

import app.backup.BackupError

import com.valnedex.encly.R

/** The string resource shown for a backup failure (GUESS: the ids are in no file; one text per kind of failure). */
object ErrorMessages {
    fun resourceFor(error: BackupError): Int? = when (error) {
        BackupError.WRONG_SECRET, BackupError.INVALID_PHRASE -> R.string.invalid_backup_recovery_phrase
        BackupError.TOO_LARGE -> R.string.backup_error_too_large
        BackupError.TARGET_EXISTS -> R.string.backup_error_target_exists
        BackupError.VAULT_UNAVAILABLE, BackupError.IO -> R.string.backup_error_io
        else -> R.string.backup_error_not_a_backup
    }
}
