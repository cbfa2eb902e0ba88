package unnamed;

/** A vault's password state, guarded by its lock. */
public interface PasswordVault {
    Object getLock();

    boolean isInitialized();

    boolean hasPassword();

    boolean applyPassword(byte[] key, char[] password);
}
