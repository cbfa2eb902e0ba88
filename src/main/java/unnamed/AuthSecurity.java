package unnamed;

/** The security services the auth view model reads: the biometric check and the key store. */
public final class AuthSecurity {
    public final BiometricCryptoHelper biometrics;
    public final KeyStoreStatus keyStore;

    public AuthSecurity(BiometricCryptoHelper biometrics, KeyStoreStatus keyStore) {
        this.biometrics = biometrics;
        this.keyStore = keyStore;
    }
}
