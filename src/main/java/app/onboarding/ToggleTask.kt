/*
 * Pushes pending note edits without flushing, the same call as PauseTask.
 */
package app.onboarding

private class ToggleTask(private val owner: NoteEditViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() { unnamed.UnresolvedReads.noteSync(owner).pushEdits(flush = false) }
}
