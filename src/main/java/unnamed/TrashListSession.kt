package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The trash route's notes and actions: the trashed notes (NoteListLoader's mode 1), restore
 * (VaultRepository.setNoteTrashed(id, false, null), as SyncRepository.fetchAt untrashes) and delete
 * forever (VaultRepository.deleteTrashedNotes, the older trash view model's per-note removal). The
 * gen-B trash view model's body is in no file and the older copy's (NotesViewModel) rests on that
 * copy's repository, so this is their plainest reading.
 */
class TrashListSession(private val repository: VaultRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The trashed notes, in the order the DAO gives them. */
    @JvmField val notes: StateFlow<List<NoteEntity>> =
        repository.noteDao.observeTrashedNotes().stateIn(scope, SharingStarted.Eagerly, emptyList())

    fun restore(noteId: Long) {
        scope.launch { repository.setNoteTrashed(noteId, false, null) }
    }

    fun deleteForever(noteId: Long) {
        scope.launch { repository.deleteTrashedNotes(listOf(noteId)) }
    }
}
