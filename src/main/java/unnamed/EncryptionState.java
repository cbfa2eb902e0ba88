package unnamed;

/**
 * What DatabaseFileInspector finds a database file to be (the constants it names; unnamed.FileState,
 * written for other callers, has the same three meanings under other names).
 */
public enum EncryptionState {
    DOES_NOT_EXIST,
    UNENCRYPTED,
    ENCRYPTED
}
