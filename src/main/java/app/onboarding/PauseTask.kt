package app.onboarding

private class PauseTask(private val owner: NoteEditViewModel) : suspend () -> Unit {
    /**
     * Pushes edits with flush false, the same call ToggleTask makes.
     */
    override suspend operator fun invoke() { owner.noteSync.pushEdits(flush = false) }
}
