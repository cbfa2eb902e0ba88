package unnamed;

/**
 * The security services the auth view model reads: the biometric check, the key store, and the vault
 * manager its setup steps (PinTask) create the vault and set the PIN on.
 */
public final class AuthSecurity {
    public final BiometricCryptoHelper biometrics;
    public final KeyStoreStatus keyStore;
    public final PinVaultManager vault;

    public AuthSecurity(BiometricCryptoHelper biometrics, KeyStoreStatus keyStore, PinVaultManager vault) {
        this.biometrics = biometrics;
        this.keyStore = keyStore;
        this.vault = vault;
    }
}
