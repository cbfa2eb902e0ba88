/*
 * Moves onboarding to its next step for the given view model.
 */
package app.onboarding

private class SyncTask(private val store: OnboardingViewModel2) : suspend () -> Unit {
    override suspend operator fun invoke() { navigateToNextStep(store) }
}
