package unnamed;

/**
 * The auth view model's key derivation over the vault's PIN helpers (kind 24). The view model
 * only keeps it; what it derives is not in the files.
 */
public final class KeyDerivation {
    public final CharArrayUtil source;
    public final int kind;

    public KeyDerivation(CharArrayUtil source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The phrase's bytes as the backup keys encode words (BackupKeys.encodePhrase); the caller wipes them (BackupVault). */
    public static byte[] encodePhrase(char[] phrase) {
        return app.backup.BackupKeys.encodePhrase(phrase);
    }

    /**
     * The file key of a backup made under the phrase whose bytes these are: the phrase's root key, as
     * BackupKeys.deriveRootKey makes it from the same bytes, then the file key for the salt. The root key is wiped.
     */
    public static byte[] deriveKey(byte[] phraseBytes, byte[] salt) {
        byte[] rootKey = res.StringResources.derive(phraseBytes, app.backup.BackupKeys.SALT_LABEL, app.backup.BackupKeys.ROOT_LABEL);
        try {
            return app.backup.BackupKeys.deriveFileKey(rootKey, salt);
        } finally {
            java.util.Arrays.fill(rootKey, (byte) 0);
        }
    }
}
