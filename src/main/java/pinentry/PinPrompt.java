package pinentry;

/** The PIN entry scaffold over the vault's unlock arguments that app.pinscreen.ComposeLambda's last kind restarts; its body is in no file. */
public final class PinPrompt {
    private PinPrompt() {
    }

    public static void PinEntryScaffold(app.vault.VaultUnlockArgs vaultArgs, app.onboarding.ReauthStep reauth, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("PinPrompt.PinEntryScaffold: body not in the files");
    }
}
