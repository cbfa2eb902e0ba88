package core;

/**
 * The key material a backup is sealed with: a ByteData file key or CharWords recovery words
 * (BackupCrypto.deriveKey tells them apart).
 */
public abstract class ContextUtils {
}
