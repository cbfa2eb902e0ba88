package app.onboarding

/**
 * The state OnboardingViewModel2.kt and its Kotlin tasks build and copy with named values. The
 * built OnboardingUiState (Java) has another shape, so those files import this class under that
 * name. Every value the files name is here; the ones its constructor call leaves out take the
 * defaults below.
 */
data class OnboardingViewModelState(
    val step: OnboardingViewModelStep,
    val setupPath: SetupPath,
    val secretEntryMode: Boolean,
    val isBiometricAvailable: Boolean,
    val generatedPhrase: List<Any?>,
    val enteredWords: List<Any?>,
    val phraseState: Map<Any?, Any?>,
    val isLoading: Boolean = false,
    val error: Any? = null,
    val passphraseBytesError: Any? = null,
    val pinLength: Int = 0,
    val isConfirmingPin: Boolean = false,
    val dialogError: Any? = null,
    val phraseConfirmed: Boolean = false,
    val offerBiometrics: Boolean = false,
    val isRestoring: Boolean = false,
    val backupFileName: String? = null,
    val backupPreview: Any? = null,
    val backupMetadata: Any? = null,
    val restoreFileReady: Boolean = false,
    val restoreFileName: String? = null,
    val restoreFileError: Any? = null
)

/**
 * The steps OnboardingViewModel2.kt moves between: the seven its `when` names, which are not the
 * built OnboardingStep's (that one has VERIFY and no PREVIEW). No file fixes their order; this one
 * follows the built enum's, with PREVIEW before RESTORE.
 */
enum class OnboardingViewModelStep {
    WELCOME,
    PREVIEW,
    RESTORE,
    PIN,
    RECOVERY_INFO,
    PHRASE,
    READY
}
