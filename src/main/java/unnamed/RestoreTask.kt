package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.onboarding.CommitResult as RestoreOutcome

/**
 * RestoreViewModel.startRestore's launch block (kind 0). The flow is app.onboarding's
 * ProcessCoroutine for UnlockViewModel: busy while the restore commits, the commit
 * (DatabaseWriteTask's variant 0, with the caller's job and the scheduler generation read at the
 * start) finishes even if the caller is cancelled, and its outcome goes to applyOptions.
 */
class RestoreTask(
    val kind: Int,
    val generation: Long,
    val completion: Continuation<*>?,
    val viewModel: RestoreViewModel,
    val callback: ComposeCallback,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("RestoreTask kind $kind : body not in the files")
        val job = JobHandles(scope.coroutineContext.job)
        viewModel.isBusy.value = true
        // The commit yields the outcome and whether the vault stays unlocked, as a Pair.
        val commit = DatabaseWriteTask(job, viewModel, generation, null) as suspend CoroutineScope.() -> Pair
        val outcome = withContext(NonCancellable, commit)
        val status = outcome.first as RestoreOutcome
        val keptUnlocked = outcome.second as Boolean
        val committed = status == RestoreOutcome.COMMITTED
        viewModel.isBusy.value = false
        // The first two flags are never both true: a commit either keeps the vault unlocked or not.
        viewModel.applyOptions(FinishResult(keptUnlocked, committed && !keptUnlocked, status == RestoreOutcome.RESTORE_FAILED), callback)
    }
}
