/*
 * Checks a backup password off the main thread, then either clears the loading flag with an
 * invalid-password error or moves onboarding to its next step.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ui.state.Resource

class RefreshTask(
    private val store: OnboardingViewModel2,
    private val chars: CharArray,
) : suspend () -> Unit, suspend (CoroutineScope) -> Unit {
    /** As OnboardingActionReference case 23 launches it on the view model's scope (no continuation). */
    constructor(store: OnboardingViewModel2, chars: CharArray, continuation: Any?) : this(store, chars)

    /**
     * The scope argument is ignored, and both invoke forms run the same check.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    override suspend operator fun invoke() {
        // The password check runs on Dispatchers.Default, and this call suspends until its result
        // returns.
        val result = withContext(Dispatchers.Default, BackupPasswordCheck(store, chars))
        if (result.isFailure) {
            store.uiState.update {
                it.copy(isLoading = false, error = Resource(R.string.backup_password_invalid))
            }
        } else {
            navigateToNextStep(store)
        }
    }
}
