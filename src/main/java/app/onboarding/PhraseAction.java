/*
 * Function object with two behaviours chosen by kind, and target holds the matching receiver. Kind
 * 0 takes a phrase, copies the vault's cached sealed key and asks the recovery manager to rekey
 * with it, returning whether that succeeded. Every other kind takes a boolean and builds a new
 * OnboardingUiState from the view model's current value.
 */
package app.onboarding;

import app.auth.VaultController;
import app.backup2.PhraseSetup;
import java.util.Arrays;

public final class PhraseAction implements Y2.c_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                PhraseSession controller = (PhraseSession) this.target;
                char[] phrase = (char[]) obj;
                PhraseSetup phraseSetup = controller.phraseSetup;
                Z2.j.e(phrase, "phrase");
                VaultController securityManager = phraseSetup.securityManager;
                byte[] sealedKey = securityManager.cachedDek;
                boolean rekeyed = false;
                // When no key is cached nothing is attempted and false is returned.
                if (sealedKey != null) {
                    // Work on a copy of the sealed key and wipe it afterwards
                    byte[] keyCopy = Arrays.copyOf(sealedKey, sealedKey.length);
                    try {
                        rekeyed = securityManager.seedPhraseManager.rekeyWithPhrase(keyCopy, phrase);
                    } finally {
                        // This runs in finally, so the copy is zeroed even if rekeying throws; the
                        // cached original itself is never written.
                        Arrays.fill(keyCopy, 0, keyCopy.length, (byte) 0);
                    }
                }
                return rekeyed;
            }
            default: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                // The argument must be a Boolean; any other type fails the cast.
                boolean result = ((Boolean) obj).booleanValue();
                n3.bi_2 mutableState = viewModel.uiState;
                Object value;
                // The empty loop rereads the current value and rebuilds the copy until i returns
                // true.
                while (!mutableState.i(value = mutableState.getValue(),
                        OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, false, null, 0, false, null, false, null, false, null,
                        null, false, false, null, null, null, false, result, 1048575))) {
                }
                return K2.z_2.a;
            }
        }
    }

    public PhraseAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
