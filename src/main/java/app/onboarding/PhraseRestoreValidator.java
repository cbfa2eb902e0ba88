/*
 * Suspending block that asks the view model's VaultController whether a phrase matches the restore
 * phrase and returns the Boolean result. The phrase array is given to L2.l_2.bb in a finally
 * block, so this also happens when verification throws.
 */
package app.onboarding;

public final class PhraseRestoreValidator extends Q2.i_2 implements Y2.e_2 {
    public final char[] $phrase;
    public final SecuritySettingsViewModel viewModel;

    public PhraseRestoreValidator(SecuritySettingsViewModel securitySettingsViewModel, char[] cArr, O2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = securitySettingsViewModel;
        this.$phrase = cArr;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((PhraseRestoreValidator) n((O2.c_2) obj2, (k3.v_2) obj)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        // The new instance shares the phrase array reference with this one rather than getting a
        // copy.
        return new PhraseRestoreValidator(this.viewModel, this.$phrase, continuation);
    }

    @Override
    public final Object r(Object obj) {
        char[] phrase = this.$phrase;
        K2.a_2.e(obj);
        boolean verified;
        try {
            verified = this.viewModel.securityManager.verifyRestorePhrase(phrase);
        } finally {
            // This runs even when verifyRestorePhrase throws, before the exception leaves r.
            L2.l_2.bb(phrase);
        }
        return verified;
    }
}
