/*
 * Runs a CountUpdate carrying the given count within the note store database's context.
 */
package app.onboarding

private class NotifyTask(
    private val owner: NoteEditViewModel,
    private val count: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val store = unnamed.UnresolvedReads.noteStore(owner)
        runInDatabase(store.database.context, CountUpdate(count))
    }
}
