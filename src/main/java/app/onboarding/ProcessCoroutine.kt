/*
 * Runs one unlock commit for UnlockViewModel. It sets pinState while the work runs and calls
 * CommitCoroutine under NonCancellable, passing the scope's job so the commit can see a
 * cancellation. It then reports a FinishResult to onUnlockOutcome along with the callback.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import unnamed.FinishResult
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.onboarding.CommitResult as HandleState

internal class ProcessCoroutine(
    private val viewModel: UnlockViewModel,
    private val callback: (FinishResult) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val pinState = viewModel.pinState
        val job = scope.coroutineContext.job

        pinState.value = true
        // Let the commit finish even if the calling scope gets cancelled
        val (handleResult, keptUnlocked) = withContext(NonCancellable) { CommitCoroutine(job, viewModel).invoke() }
        val committed = handleResult == HandleState.COMMITTED

        pinState.value = false
        // For example, COMMITTED with keptUnlocked false gives (false, true, false), and
        // RESTORE_FAILED gives (false, false, true).
        viewModel.onUnlockOutcome(
            FinishResult(
                keptUnlocked,
                committed && !keptUnlocked,
                handleResult == HandleState.RESTORE_FAILED
            ),
            callback
        )
    }
}
