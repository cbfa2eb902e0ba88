package app.model;

/**
 * The base ByteData and CharWords extend; the same key material type that BackupCrypto takes as
 * core.ContextUtils.
 */
public abstract class ContextUtils extends core.ContextUtils {
}
