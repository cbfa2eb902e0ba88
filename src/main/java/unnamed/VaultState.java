package unnamed;

/**
 * Which vault problem an information screen explains: a damaged vault (lost key or database) or a
 * vault written by an older version of the app.
 */
public enum VaultState {
    DAMAGED,
    OLDER_VERSION
}
