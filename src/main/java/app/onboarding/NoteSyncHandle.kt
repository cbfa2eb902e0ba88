package app.onboarding

/**
 * What ToggleTask and PauseTask call on NoteEditViewModel.noteSync, a field no first-commit class holds (read through
 * unnamed.UnresolvedReads.noteSync, which throws): only pushEdits. Its body is in no file.
 */
interface NoteSyncHandle {
    suspend fun pushEdits(flush: Boolean)

    /** ObserveTask collects it (its values' mode). */
    val stateFlow: kotlinx.coroutines.flow.Flow<NoteSyncState>

    /** LoadListTask: syncs the note, handing the loaded blocks to the editor's load; false when it fails. */
    suspend fun syncNow(id: Long, force: Boolean, load: (List<*>) -> Unit): Boolean
}
