package app.auth;

import app.onboarding.SecuritySettingsUiState;
import app.onboarding.SecuritySettingsViewModel;

/**
 * The biometric switch's session as the security settings hand it to the event channel (ResultHandler kind 0 builds
 * kind 2 with the wanted value, the view model and the activity); the channel hands it the session's release action.
 * The controller's biometric work goes to the running vault (VaultController.running, one vault object), as the
 * program's own biometric settings row does: turning it on wraps the key behind the biometric
 * (PinVaultManager.enableBiometric); turning it off is confirmed with the biometric first, then the key and its slot
 * go and the flag is cleared. The state's switch then shows what the vault holds, if the session is still the latest.
 */
public final class ToggleHandler implements Y2.c_2 {
    public final boolean enabled;
    public final Object viewModel;
    public final Object activity;
    public final int kind;

    public ToggleHandler(boolean enabled, Object viewModel, Object activity, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("ToggleHandler kind " + kind + ": body not in the files");
        }
        Y2.a_2 release = (Y2.a_2) result;
        SecuritySettingsViewModel settings = (SecuritySettingsViewModel) this.viewModel;
        unnamed.PinVaultManager vault = settings.securityManager.running;
        unnamed.ActivityRef ref = new unnamed.ActivityRef((unnamed.wh) this.activity);
        unnamed.ValueCallback done = value -> {
            if ((Boolean) release.a()) {
                SecuritySettingsUiState state = (SecuritySettingsUiState) settings.mutableState.getValue();
                settings.mutableState.setValue(SecuritySettingsUiState.copy(state, null, null, false,
                        vault.isBiometricUnlockReady(), null, 55));
            }
            return kotlin.Unit.INSTANCE;
        };
        if (this.enabled) {
            vault.enableBiometric(ref, done);
        } else {
            vault.probeBiometric(ref, confirmed -> {
                if ((Boolean) confirmed) {
                    vault.biometricManager.resetKey();
                    vault.pinVault.store.commit(new unnamed.PreferenceUpdate((byte) 0, false));
                }
                return done.onValue(confirmed);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
