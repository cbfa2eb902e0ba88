package unnamed;

/** The vault screen's settings: the lock settings. */
public interface VaultSettings {
    LockSettings getLock();
}
