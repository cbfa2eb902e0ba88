package app.onboarding;

import androidx.lifecycle.av_2;

import app.core.ThemeColors;
import app.coroutines.LaunchHelper;
import app.flow.MutableState;
import app.functions.Action;
import app.notes.ListUtils;
import app.ui.compose.RestorePhrase;
import runtime.ComposeState;

/**
 * app.auth.DeferredAction's default case (moved here; no file builds that kind): saves the restore file with the
 * typed passphrase. Its PassphraseInput is app.ui.compose.RestorePhrase (the restore step's input, checked the same
 * way); the state it reads is the built OnboardingUiState's, which OnboardingViewModel2.kt does not hold.
 */
public final class RestoreSaveAction implements Action {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public RestoreSaveAction(RestorePhrase passphraseInput, OnboardingViewModel2 onboardingViewModel2, ComposeState composeState) {
        this.f$0 = passphraseInput;
        this.f$1 = onboardingViewModel2;
        this.f$2 = composeState;
    }

    @Override
    public final Object invoke() {
        RestorePhrase passphraseInput = (RestorePhrase) this.f$0;
        OnboardingViewModel2 onboardingViewModel2 = (OnboardingViewModel2) this.f$1;
        ComposeState composeState2 = (ComposeState) this.f$2;
        // Runs only when the restore file is ready and the input is valid.
        if (((OnboardingUiState) composeState2.getValue()).restoreFileReady && passphraseInput.isValid()) {
            char[] cArrTakeChars = passphraseInput.takeChars();
            MutableState mutableState = unnamed.UnresolvedReads.onboardingState(onboardingViewModel2);
            byte[] bArr2 = onboardingViewModel2.passphraseBytes;
            // The chars taken above are wiped here when passphraseBytes is missing or
            // loading is already under way. Otherwise they are handed to DocumentSaveJob.
            if (bArr2 == null || ((OnboardingUiState) mutableState.getValue()).isLoading) {
                ListUtils.clearChars(cArrTakeChars);
            } else {
                Object value2;
                // State is updated through a compare-and-set retry loop before the save
                // job is launched.
                while (!mutableState.compareAndSet(value2 = mutableState.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value2, null, null, null, true, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, false, 1703927))) {
                }
                LaunchHelper.launch(av_2.g(onboardingViewModel2), null, new DocumentSaveJob(onboardingViewModel2, bArr2, cArrTakeChars, null), 3);
            }
        }
        return ThemeColors.INSTANCE;
    }
}
