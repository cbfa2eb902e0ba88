/*
 * Checked exception that carries a BackupError reason. Its message is the reason's constant name,
 * and it may wrap a causing exception.
 */
package app.backup;

public final class BackupException extends Exception {
    public final BackupError reason;

    public BackupException(BackupError reason) {
        super(reason.name(), null);
        this.reason = reason;
    }

    public BackupException(BackupError reason, Exception exc) {
        super(reason.name(), exc);
        this.reason = reason;
    }
}
