@file:JvmName("TrashJobs")

package app.onboarding

import app.ui.state.Loaded
import notes.Note

/**
 * The bodies of the trash view model's coroutines (NotesViewModel: CollectUpdatesCoroutine,
 * RemoveEntryCoroutine, ClearRepositoryCoroutine, FilterSelectedCoroutine), written from their
 * callers: the list follows the trashed notes; delete and empty remove them for ever; restore takes
 * the checked ones out of the trash.
 */
suspend fun collectTrashUpdates(viewModel: NotesViewModel) {
    viewModel.notesRepository.trashedNotes().collect { notes ->
        // A note keeps its check across an update of the list.
        val checked = (viewModel.uiState.value as TrashListState).notes
            .filter { (it as Note).isChecked }.map { (it as Note).id }.toSet()
        val list = notes.map {
            if (it.id in checked) Note(it.id, it.title, it.value, it.description, it.date, it.dateCreate, it.tagId, true, it.isTrash, it.uid) else it
        }
        val count = list.count { it.isChecked }
        viewModel.uiState.m(null, TrashListState(Loaded(list), count > 0, count))
    }
}

suspend fun removeTrashEntry(viewModel: NotesViewModel, note: Note) {
    viewModel.notesRepository.deleteTrashedNotes(listOf(note.id))
}

suspend fun clearTrash(viewModel: NotesViewModel) {
    viewModel.notesRepository.deleteAllTrashed()
}

suspend fun restoreSelected(notes: List<*>, viewModel: NotesViewModel) {
    for (note in notes) {
        if ((note as Note).isChecked) {
            viewModel.restoreUseCase.pushNote(note, false)
        }
    }
}
