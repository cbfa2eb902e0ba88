package unnamed;

/** Holds the key manager. */
public interface PasswordCredentials {
    KeyManager getSecurity();
}
