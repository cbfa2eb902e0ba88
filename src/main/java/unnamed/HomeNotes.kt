package unnamed

import app.ui.state.Idle
import app.ui.state.Loaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The note list's UI state as NoteListModel keeps it: the home notes of the DAO (neither trashed
 * nor archived) as the list's items (NoteSummary -> NoteDetails -> Note), no filter. Written for
 * the home screen; no file shows how the list's view model builds its state.
 */
object HomeNotes {
    @JvmStatic
    fun uiState(noteDao: NoteDao, scope: CoroutineScope): StateFlow<Any> =
        noteDao.observeNotes()
            .map { notes ->
                NoteListUiState(Loaded(notes.map { NoteSummary(NoteDetails(toNote(it))) }), 0L, null) as Any
            }
            .stateIn(scope, SharingStarted.Eagerly, NoteListUiState(Idle.INSTANCE, 0L, null))

    private fun toNote(entity: NoteEntity): Note =
        Note(entity.id, entity.title, entity.isPinned, entity.isArchived, entity.isTrash, entity.date)
}
