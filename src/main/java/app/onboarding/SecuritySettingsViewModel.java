/*
 * View model for the security settings screen. It starts from a not-loaded state with auth type
 * NONE and biometrics unavailable, holds that state in mutableState and exposes it as uiState,
 * then launches AuthResultSuspend through k3.x_2.t to load the real values. Keyboard privacy and
 * auto-lock state holders come straight from their settings objects.
 */
package app.onboarding;

import app.auth.AuthType;
import app.auth.AutoLockSettings;
import unnamed.BiometricStatus;
import app.auth.ThemePreferences;
import app.auth.VaultController;

public final class SecuritySettingsViewModel extends androidx.lifecycle.ba_2 {
    public final az.BiometricSessions eventChannel;
    public final n3.ar_2 autoLockState;
    public final AutoLockSettings autoLock;
    public final n3.ar_2 keyboardPrivacyState;
    public final ThemePreferences keyboardPrivacy;
    public final n3.bi_2 mutableState;
    public final VaultController securityManager;
    public final n3.ar_2 uiState;

    public SecuritySettingsViewModel(VaultController securityManager, ThemePreferences keyboardPrivacy, AutoLockSettings autoLock) {
        Z2.j.e(securityManager, "securityManager");
        Z2.j.e(keyboardPrivacy, "keyboardPrivacy");
        Z2.j.e(autoLock, "autoLock");

        // These fields are assigned before the launch at the end of the constructor, so the
        // started block can read them.
        this.securityManager = securityManager;
        this.keyboardPrivacy = keyboardPrivacy;
        this.autoLock = autoLock;

        // Initial state until the security settings are loaded
        SecuritySettingsUiState uiState = new SecuritySettingsUiState(
            null, // error
            AuthType.NONE, // authType
            false, // userCreatedSeedKey
            false, // biometricEnable
            BiometricStatus.UNAVAILABLE, // biometricStatus
            false // loaded
        );

        this.mutableState = n3.l_2.b(uiState);

        // Read-only view of the state
        this.uiState = new n3.ar_2(this.mutableState);

        this.eventChannel = new az.BiometricSessions();

        // Both are the settings objects' own state holders; they are shared by reference, not
        // copied.
        this.keyboardPrivacyState = keyboardPrivacy.privacyEnabled;
        this.autoLockState = autoLock.delayState;

        // Load the current security state
        k3.x_2.t(
            androidx.lifecycle.av_2.g(this),
            null,
            new AuthResultSuspend(this),
            3
        );
    }
}
