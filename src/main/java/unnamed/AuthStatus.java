package unnamed;

/**
 * The vault's security status as the settings read it (StatusCheckCoroutine kind 0): the auth
 * type, whether biometric unlock is ready, whether recovery is on, whether a PIN is set, the wipe
 * notice flag, whether a decoy (duress) vault key exists and whether the duress PIN is turned off.
 */
public final class AuthStatus {
    public final AuthType authType;
    public final boolean biometricReady;
    public final boolean recoveryEnabled;
    public final boolean pinSet;
    public final boolean wipeNotice;
    public final boolean hasDecoy;
    public final boolean duressOff;

    public AuthStatus(AuthType authType, boolean biometricReady, boolean recoveryEnabled, boolean pinSet, boolean wipeNotice,
            boolean hasDecoy, boolean duressOff) {
        this.authType = authType;
        this.biometricReady = biometricReady;
        this.recoveryEnabled = recoveryEnabled;
        this.pinSet = pinSet;
        this.wipeNotice = wipeNotice;
        this.hasDecoy = hasDecoy;
        this.duressOff = duressOff;
    }
}
