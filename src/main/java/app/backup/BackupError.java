/*
 * Reasons a backup operation can fail, carried by BackupException and raised by the format checks.
 */
package app.backup;

public enum BackupError {
    NOT_A_BACKUP,
    UNSUPPORTED_VERSION,
    TRUNCATED,
    CORRUPTED,
    TOO_LARGE,
    TARGET_EXISTS,
    WRONG_SECRET,
    INVALID_PAYLOAD,
    INVALID_PHRASE,
    VAULT_UNAVAILABLE,
    IO
}
