package app.ui.common

import app.backup.BackupError

/** The string resource shown for a backup failure; the ids are in no file. */
object ErrorMessages {
    fun resourceFor(error: BackupError): Int? =
        throw UnsupportedOperationException("ErrorMessages.resourceFor: body not in the files")
}
