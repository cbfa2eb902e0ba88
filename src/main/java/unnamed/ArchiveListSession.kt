package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The archive route's notes and action: the archived notes (NoteListLoader's mode 0) and unarchive
 * (VaultRepository.setArchived(id, false)). The archive screen's body (ComposeUtils.UtilityScreen)
 * is in no file, so this is the plainest reading of those pieces.
 */
class ArchiveListSession(private val repository: VaultRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The archived notes, in the order the DAO gives them. */
    @JvmField val notes: StateFlow<List<NoteEntity>> =
        repository.noteDao.observeArchivedNotes().stateIn(scope, SharingStarted.WhileSubscribed(), emptyList())

    fun unarchive(noteId: Long) {
        scope.launch { repository.setArchived(noteId, false) }
    }
}
