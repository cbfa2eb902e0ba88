/*
 * Loads the saved sign-in settings for the security screen as a suspending block. n makes a fresh
 * copy bound to a continuation, e runs that copy, and r reads the stored auth type ordinal, the
 * biometric unlock flag and the recovery flag from the VaultController and returns them together
 * as one AuthPreferences.
 */
package app.onboarding;

import app.auth.AuthPreferences;
import app.auth.AuthType;
import app.auth.VaultController;

public final class AuthTypeLoader extends Q2.i_2 implements Y2.e_2 {
    public final SecuritySettingsViewModel viewModel;

    public AuthTypeLoader(SecuritySettingsViewModel securitySettingsViewModel, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = securitySettingsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument is only cast and never read; the body always runs with the unit
        // value.
        return ((AuthTypeLoader) n((O2.c_2) obj2, (k3.v_2) obj)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new AuthTypeLoader(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        VaultController vaultController = this.viewModel.securityManager;
        // The stored ordinal falls back to NONE when it is out of range
        AuthType authType = (AuthType) L2.n_2.G(vaultController.authManager.store.getInt2(0, "auth.type"), AuthType.VALUES);
        // Both flags are read from VaultController at call time, so the result is a snapshot of
        // its state at that moment.
        return new AuthPreferences(authType == null ? AuthType.NONE : authType,
                vaultController.isBiometricUnlockEnabled(), vaultController.seedPhraseManager.isRecoveryEnabled());
    }
}
