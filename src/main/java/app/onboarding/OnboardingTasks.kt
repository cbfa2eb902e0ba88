package app.onboarding

import kotlinx.coroutines.CoroutineScope

/**
 * The pieces OnboardingViewModel2.kt and its tasks (RefreshTask, SyncTask,
 * OnboardingLoadCoroutine) call but no file holds.
 */

/** Overwrites the secret in place, so it does not linger in memory once dropped. */
internal fun CharArray.wipe() {
    fill('\u0000')
}

/** The tasks' name for the view model's own step change. */
internal fun navigateToNextStep(viewModel: OnboardingViewModel2) {
    viewModel.navigateToNextStep()
}

/**
 * What OnboardingLoadCoroutine runs before completing setup; a failure shows the
 * broken-security-data error. No file shows what it loads.
 */
internal fun loadOnboardingState(viewModel: OnboardingViewModel2): Result<Unit> =
    throw UnsupportedOperationException("loadOnboardingState: body not in the files")

/**
 * RefreshTask's check of the typed backup password, its block for withContext on
 * Dispatchers.Default; a failed result shows the invalid-password error. No file shows the check.
 */
internal fun BackupPasswordCheck(viewModel: OnboardingViewModel2, password: CharArray): suspend CoroutineScope.() -> Result<Unit> =
    { throw UnsupportedOperationException("BackupPasswordCheck: body not in the files") }
