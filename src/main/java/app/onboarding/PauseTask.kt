/*
 * Pushes pending note edits to the sync without flushing them.
 */
package app.onboarding

private class PauseTask(private val owner: NoteEditViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() { unnamed.UnresolvedReads.noteSync(owner).pushEdits(flush = false) }
}
