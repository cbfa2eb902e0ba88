/*
 * Runs the unlock attempt on the IO dispatcher and, when it commits, decides whether the vault
 * stays unlocked. It locks the vault again if the caller's job has stopped and onboarding is
 * complete, or if the hasSession check fails. Otherwise it clears lockPending. It returns the
 * attempt result paired with that kept-unlocked flag.
 */
package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import app.onboarding.CommitResult as HandleState

internal class CommitCoroutine(
    private val job: Job,
    private val viewModel: UnlockViewModel
) {
    suspend operator fun invoke(): Pair<HandleState, Boolean> {
        val result = withContext(Dispatchers.IO) { StateCheckCoroutine(viewModel).run() }
        var keptUnlocked = false
        if (result == HandleState.COMMITTED) {
            if (!job.isActive) {
                // The caller was cancelled meanwhile
                if (viewModel.sessionLockManager.isOnboardingComplete()) {
                    viewModel.sessionLockManager.lockVault()
                }
            } else if (!unnamed.UnresolvedReads.hasSession(viewModel.sessionLockManager)) {
                viewModel.sessionLockManager.lockVault()
            } else {
                viewModel.sessionLockManager.lockPending = false
                keptUnlocked = true
            }
        }
        return result to keptUnlocked
    }
}
