package unnamed;

/**
 * A vault flag-store edit, picked by kind. Kind 0 stores whether biometric unlock is enabled under
 * "auth.biometric_enabled" as one byte, 1 or 0 (the key PinVaultManager.isBiometricUnlockReady
 * reads; app.auth.BiometricFlagEdit kind 0 is the same edit on the other store).
 */
public final class PreferenceUpdate implements ValueCallback {
    public final byte kind;
    public final boolean flag;

    public PreferenceUpdate(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object onValue(Object editor) {
        if (kind != 0) {
            // Only kind 0 is built anywhere in the files.
            throw new UnsupportedOperationException("PreferenceUpdate kind " + kind + " has no body");
        }
        ((PreferenceFilter) editor).put("auth.biometric_enabled", flag);
        return kotlin.Unit.INSTANCE;
    }
}
