package pinentry;

/**
 * The PIN entry scaffold over the vault's unlock arguments that app.pinscreen.ComposeLambda's last kind restarts: the
 * backup flow's re-auth step (its PIN pad, PinPadComposables, is in no file: the PIN is a text field here).
 */
public final class PinPrompt {
    private PinPrompt() {
    }

    public static void PinEntryScaffold(app.vault.VaultUnlockArgs vaultArgs, app.onboarding.ReauthStep reauth, av.o_2 composer, int changed) {
        app.settings2.BackupSteps.reauth(vaultArgs, reauth, composer);
    }
}
