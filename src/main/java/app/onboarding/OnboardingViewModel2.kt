/*
 * Holds the onboarding screen state in a MutableStateFlow exposed read-only as state. Secret input
 * is kept outside the flow in char and byte arrays that can be wiped in place. navigateToNextStep
 * maps the current step to another one and does nothing while loading. completeSetup creates the
 * vault from the pending secret and moves to READY. onCleared wipes the draft phrase and the
 * secrets when the view model is cleared.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.backup.BackupError
import app.ui.state.Resource
import app.onboarding.OnboardingViewModelState as OnboardingUiState
import app.onboarding.OnboardingViewModelStep as OnboardingStep
import app.backup2.DocumentStore as BackupDocuments
import kotlin.coroutines.Continuation

class OnboardingViewModel2(
    @JvmField val onboardingUseCase: OnboardingUseCase,
    @JvmField val backupDocuments: BackupDocuments
) : ViewModel() {

    /**
     * The state starts on WELCOME with the CREATE path and assumes biometrics are available;
     * secretEntryMode is read from settings once, at construction.
     */
    internal val _state = MutableStateFlow(
        OnboardingUiState(
            step = OnboardingStep.WELCOME,
            setupPath = SetupPath.CREATE,
            secretEntryMode = onboardingUseCase.repository.settings.isSecretEntryEnabled(),
            isBiometricAvailable = true,
            generatedPhrase = emptyList(),
            enteredWords = emptyList(),
            phraseState = emptyMap()
        )
    )
    val state = _state.asStateFlow()

    /** The mutable state under the name RefreshTask and UriUpdateTask update it by. */
    internal val uiState get() = _state

    @JvmField var secretChars: CharArray? = null
    private var confirmChars: CharArray? = null
    /**
     * This is the secret that completeSetup passes to createVault; it is wiped and set to null
     * only after a successful save or by clearSecrets.
     */
    private var pendingSecret: CharArray? = null
    @JvmField var passphraseBytes: ByteArray? = null

    // Six-character input buffer, wiped in clearSecrets()
    @JvmField val pinBuffer = CharArray(6)

    override fun onCleared() {
        clearDraftPhrase()
        clearSecrets()
    }

    /**
     * Any path other than a successful createVault, including a null pendingSecret, falls through
     * to the setup_failed error and clears isLoading.
     */
    internal suspend fun completeSetup() {
        val pending = pendingSecret
        if (pending != null) {
            val saved = withContext(Dispatchers.Default) { onboardingUseCase.createVault(pending) }
            if (saved) {
                // The characters are wiped before the reference is dropped, so they do not stay
                // behind in the array.
                pendingSecret?.wipe()
                pendingSecret = null
                clearDraftPhrase()
                // This resets the phrase fields and offers biometrics only when they are available
                // and secret entry mode is on.
                _state.update { state ->
                    state.copy(
                        step = OnboardingStep.READY,
                        isLoading = false,
                        generatedPhrase = emptyList(),
                        enteredWords = emptyList(),
                        phraseState = emptyMap(),
                        phraseConfirmed = false,
                        offerBiometrics = state.isBiometricAvailable && state.secretEntryMode
                    )
                }
                return
            }
        }
        _state.update { state ->
            state.copy(
                isLoading = false,
                passphraseBytesError = Resource.Str(
                    R.string.setup_failed
                )
            )
        }
    }

    fun setStep(step: OnboardingStep) {
        _state.update { it.copy(step = step, passphraseBytesError = null) }
    }

    /**
     * pinBuffer is a val, so it is wiped in place and kept, while confirmChars and pendingSecret
     * are wiped and dropped; the PIN length, the confirmation flag and the dialog error are reset
     * as well.
     */
    fun clearSecrets() {
        pinBuffer.wipe()
        confirmChars?.wipe()
        confirmChars = null
        pendingSecret?.wipe()
        pendingSecret = null
        _state.update { state ->
            state.copy(
                pinLength = 0,
                isConfirmingPin = false,
                dialogError = null
            )
        }
    }

    /**
     * This touches only secretChars; the PIN buffers are left to clearSecrets.
     */
    fun clearDraftPhrase() {
        secretChars?.wipe()
        secretChars = null
    }

    /**
     * Returning to PHRASE resets the confirmation inputs, so a new attempt starts with no entered
     * words.
     */
    fun showPhraseStep() {
        _state.update {
            it.copy(
                step = OnboardingStep.PHRASE,
                enteredWords = emptyList(),
                phraseState = emptyMap(),
                phraseConfirmed = false
            )
        }
    }

    fun navigateToNextStep() {
        val step = _state.value
        val currentStep = step.step
        // Step changes are ignored while isLoading is set.
        if (step.isLoading) return
        when (currentStep) {
            // Leaving the preview drops the restore data both here and in the use case's restore
            // session, and resets the path to CREATE before going back to WELCOME.
            OnboardingStep.PREVIEW -> {
                // Drop any loaded restore data
                passphraseBytes = null
                onboardingUseCase.restoreSession.pendingData = null
                _state.update {
                    it.copy(
                        setupPath = SetupPath.CREATE,
                        isRestoring = false,
                        backupFileName = null,
                        backupPreview = null,
                        backupMetadata = null
                    )
                }
                setStep(OnboardingStep.WELCOME)
            }

            // From PIN it goes to the step where the chosen path began, RESTORE for a restore and
            // WELCOME otherwise, after wiping the PIN input.
            OnboardingStep.PIN -> {
                clearSecrets()
                setStep(
                    if (step.setupPath == SetupPath.RESTORE) {
                        OnboardingStep.RESTORE
                    } else {
                        OnboardingStep.WELCOME
                    }
                )
            }

            OnboardingStep.PHRASE -> {
                clearSecrets()
                setStep(OnboardingStep.PIN)
            }

            OnboardingStep.RECOVERY_INFO -> {
                showPhraseStep()
            }

            OnboardingStep.RESTORE -> {
                setStep(OnboardingStep.RECOVERY_INFO)
            }

            // WELCOME and READY have no transition.
            OnboardingStep.WELCOME,
            OnboardingStep.READY -> Unit
        }
    }

    companion object {
        /**
         * This groups the wrong-secret and invalid-phrase backup errors.
         */
        val BLOCKING_ERRORS = setOf(
            BackupError.WRONG_SECRET,
            BackupError.INVALID_PHRASE
        )

        /** The suspend confirmPhrase as ContinuationState resumes it; no file shows its body. */
        @JvmStatic
        fun confirmPhrase(owner: OnboardingViewModel2, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("OnboardingViewModel2.confirmPhrase: body not in the files")
    }
}
