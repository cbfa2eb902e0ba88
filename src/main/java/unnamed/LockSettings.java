package unnamed;

/** The lock settings: the lock mode (PIN or passphrase). */
public interface LockSettings {
    Object getMode();
}
