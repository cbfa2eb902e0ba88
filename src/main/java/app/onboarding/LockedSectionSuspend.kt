/*
 * Saves a draft through the view model while holding the view model's shared mutex, so overlapping
 * saves run one after another.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class LockedSectionSuspend(
  private val    outer: TasksViewModel2,
  private val inner: TaskDraft

) : suspend (CoroutineScope) -> Unit {


    override suspend operator fun invoke(scope: CoroutineScope) {

        val viewModel = outer
        val draft = inner

        outer.mutex.withLock  {

            viewModel.saveTask(draft)
        }
    }
}
