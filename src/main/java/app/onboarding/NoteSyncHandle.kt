package app.onboarding

/**
 * What ToggleTask and PauseTask call on NoteEditViewModel.noteSync, a field no first-commit class holds (read through
 * unnamed.UnresolvedReads.noteSync, which throws): only pushEdits. Its body is in no file.
 */
interface NoteSyncHandle {
    suspend fun pushEdits(flush: Boolean)
}
