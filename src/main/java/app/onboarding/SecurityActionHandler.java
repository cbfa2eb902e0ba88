package app.onboarding;

import app.auth.BiometricFlagEdit;
import app.auth.VaultController;
import app.ui.state.Resource;

/**
 * Boolean callback for SecuritySettingsViewModel, with its behaviour picked by kind. Both branches
 * run onDone first, then build a new SecuritySettingsUiState and pass it to mutableState.m. Kind 0
 * handles the outcome of enabling biometrics. Every other kind treats true as confirmation to
 * switch biometrics off and false as a failed reauthentication.
 */
public final class SecurityActionHandler implements Y2.c_2 {
    public final int kind;
    public final Y2.a_2 onDone;
    public final SecuritySettingsViewModel viewModel;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) obj).booleanValue();
                this.onDone.a();
                SecuritySettingsViewModel securitySettingsViewModel = this.viewModel;
                n3.bi_2 mutableState = securitySettingsViewModel.mutableState;
                SecuritySettingsUiState securitySettingsUiState = (SecuritySettingsUiState) mutableState.getValue();
                // The toggle shows on only if the attempt succeeded and the vault also reports
                // biometric unlock enabled; for example, success with the vault reporting off
                // gives off with no error.
                boolean biometricEnable = success && securitySettingsViewModel.securityManager.isBiometricUnlockEnabled();
                // Mask 54 keeps authType, userCreatedSeedKey, biometricStatus and loaded from the
                // old state and takes the new error and biometricEnable.
                mutableState.m(null, SecuritySettingsUiState.copy(securitySettingsUiState, success ? null : new Resource(R.string.biometric_enable_failed), null, false, biometricEnable, null, 54));
                return K2.z_2.a;
            }
            default: {
                SecuritySettingsViewModel securitySettingsViewModel = this.viewModel;
                n3.bi_2 mutableState2 = securitySettingsViewModel.mutableState;
                VaultController vaultController = securitySettingsViewModel.securityManager;
                boolean confirmed = ((Boolean) obj).booleanValue();
                this.onDone.a();
                if (confirmed) {
                    // On confirmation the biometric keys are cleared and the store is edited with
                    // a BiometricFlagEdit carrying false, and only then is the toggle shown as
                    // off.
                    vaultController.biometricManager.clearKeys();
                    vaultController.authManager.store.edit(new BiometricFlagEdit(0, false));
                    // Mask 55 also keeps the existing error, so only biometricEnable changes, to
                    // false.
                    mutableState2.m(null, SecuritySettingsUiState.copy((SecuritySettingsUiState) mutableState2.getValue(), null, null, false, false, null, 55));
                } else {
                    SecuritySettingsUiState value = (SecuritySettingsUiState) mutableState2.getValue();
                    // After a failed reauthentication the toggle reflects whatever the vault still
                    // reports, beside the reauth error.
                    boolean biometricEnabled = vaultController.isBiometricUnlockEnabled();
                    mutableState2.m(null, SecuritySettingsUiState.copy(value, new Resource(R.string.reauth_failed), null, false, biometricEnabled, null, 54));
                }
                return K2.z_2.a;
            }
        }
    }

    public SecurityActionHandler(Y2.a_2 action, SecuritySettingsViewModel securitySettingsViewModel, int i) {
        this.kind = i;
        this.onDone = action;
        this.viewModel = securitySettingsViewModel;
    }
}
