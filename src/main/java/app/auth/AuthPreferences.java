package app.auth;

/**
 * What the security settings screen loads (AuthTypeLoader): how the vault is unlocked, whether
 * biometric unlock is on and whether a recovery phrase was set.
 */
public final class AuthPreferences {
    public final AuthType authType;
    public final boolean biometricEnable;
    public final boolean userCreatedSeedKey;

    public AuthPreferences(AuthType authType, boolean biometricEnable, boolean userCreatedSeedKey) {
        this.authType = authType;
        this.biometricEnable = biometricEnable;
        this.userCreatedSeedKey = userCreatedSeedKey;
    }
}
