package auth;

import app.codec.BackupHeader;

/**
 * A backup file that BackupFormat.parse accepted: its header and the whole file.
 */
public final class AuthCallback {
    public final BackupHeader header;
    public final byte[] file;

    public AuthCallback(BackupHeader header, byte[] file) {
        this.header = header;
        this.file = file;
    }
}
