/*
 * Edit callback that erases a vault's recovery records. Whatever the mode, it removes every
 * preference whose key starts with vault., recovery. or backup. from the editor it is given.
 * initializeVault runs it before writing fresh recovery slots, and resetVault runs it as part of a
 * full wipe.
 */
package app.auth;

public final class ClearVaultPrefsEditor implements Y2.c_2 {
    public final int mode;
    public final VaultRecovery seedPhraseManager;

    public ClearVaultPrefsEditor(VaultRecovery seedPhraseManager, int mode) {
        this.mode = mode;
        this.seedPhraseManager = seedPhraseManager;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                PreferenceEditor it = (PreferenceEditor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$edit");
                this.seedPhraseManager.getClass();
                // Prefix removal covers version, flag and slot keys alike, so no record from an
                // older vault survives.
                it.removeByPrefix("vault.");
                it.removeByPrefix("recovery.");
                it.removeByPrefix("backup.");
                return K2.z_2.a;
            default:
                PreferenceEditor it2 = (PreferenceEditor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "$this$edit");
                this.seedPhraseManager.getClass();
                it2.removeByPrefix("vault.");
                it2.removeByPrefix("recovery.");
                it2.removeByPrefix("backup.");
                return K2.z_2.a;
        }
    }
}
