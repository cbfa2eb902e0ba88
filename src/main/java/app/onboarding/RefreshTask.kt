package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ui.state.Resource

private class RefreshTask(
    private val store: OnboardingViewModel2,
    private val chars: CharArray,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The password check runs on Dispatchers.Default, off the caller's thread.
        val result = withContext(Dispatchers.Default, BackupPasswordCheck(store, chars))
        // Failure stops loading and shows the invalid-password error; success advances.
        if (result.isFailure) {
            store._state.update {
                it.copy(isLoading = false, error = Resource(R.string.backup_password_invalid))
            }
        } else {
            navigateToNextStep(store)
        }
    }
}
