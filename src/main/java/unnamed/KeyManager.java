package unnamed;

/** Reads key material (null when missing) and holds the vault. */
public interface KeyManager {
    byte[] readKeyMaterial();

    PasswordVault getVault();
}
