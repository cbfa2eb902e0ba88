package app.codec;

import app.backup.BackupVersion;

/**
 * The fixed 61-byte header of a backup file as BackupFormat.parseHeader reads it.
 */
public final class BackupHeader {
    public final BackupVersion version;
    public final byte[] salt;
    public final byte[] nonce;
    public final int cipherLength;

    public BackupHeader(BackupVersion version, byte[] salt, byte[] nonce, int cipherLength) {
        this.version = version;
        this.salt = salt;
        this.nonce = nonce;
        this.cipherLength = cipherLength;
    }
}
