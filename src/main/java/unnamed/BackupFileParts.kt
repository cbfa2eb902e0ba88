package unnamed

import app.codec.BackupHeader
import auth.AuthCallback

/*
 * BackupVault.kt reads the parsed backup file (BackupFormat.parse) as body/header and the header's
 * ciphertext length as bodyLength: the same fields under the names that file gives them.
 */

/** The whole file, header included. */
val AuthCallback.body: ByteArray get() = file

/** The ciphertext length the header declares. */
val BackupHeader.bodyLength: Int get() = cipherLength
