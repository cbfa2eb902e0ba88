/*
 * Syncs a note by id into the editor, then sets read-only when the sync failed or the note is
 * locked.
 */
package app.onboarding

private class LoadListTask(
    private val owner: NoteEditViewModel,
    private val id: Long,
    private val force: Boolean,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val ok = unnamed.UnresolvedReads.noteSync(owner).syncNow(id, force, owner.editor::load)
        unnamed.UnresolvedReads.readOnlyState(owner).value = !ok || owner.isLockedState.value as Boolean
    }
}
