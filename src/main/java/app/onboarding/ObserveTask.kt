/*
 * Watches the mode of the note sync state and passes each change to CommitCoroutineLaunch, with
 * repeated equal modes dropped by distinctUntilChanged.
 */
package app.onboarding

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private class ObserveTask(
    private val owner: NoteEditViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        unnamed.UnresolvedReads.noteSync(owner).stateFlow
            .map { it.mode }
            .distinctUntilChanged()
            .collect(CommitCoroutineLaunch(11, owner))
    }
}
