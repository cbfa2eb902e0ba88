/*
 * Loads the onboarding state on the Default dispatcher and hands a success on to the view model's
 * completeSetup. A failure instead clears isLoading and sets the broken-security-data error in the
 * view model's state. It can run as a suspend function of a CoroutineScope, whose scope it
 * ignores, or through run directly.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ui.state.Resource

internal class OnboardingLoadCoroutine(
    private val viewModel: OnboardingViewModel2,
) : suspend (CoroutineScope) -> Unit {
    /** As OnboardingActionReference case 27 launches it on the view model's scope (no continuation). */
    constructor(viewModel: OnboardingViewModel2, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // completeSetup runs only after this load succeeds, so no vault is created when the stored
        // security data cannot be read.
        val result = withContext(Dispatchers.Default) { loadOnboardingState(viewModel) }

        result.fold(
            onSuccess = {
                viewModel.completeSetup()
            },
            onFailure = {
                viewModel._state.update { state ->
                    state.copy(
                        isLoading = false,
                        passphraseBytesError = Resource.Str(
                            R.string.broken_security_data
                        )
                    )
                }
            }
        )
    }
}
