package app.onboarding

private class LoadListTask(
    private val owner: NoteEditViewModel,
    private val id: Long,
    private val force: Boolean,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val ok = owner.noteSync.syncNow(id, force, owner.editor::load)
        // Read-only when the sync fails or the note is locked.
        owner.isReadOnly.value = !ok || owner.isLockedState
    }
}
