package unnamed

import app.onboarding.NotesQuery
import app.onboarding.SearchNotesContinuation
import app.ui.state.Idle
import app.ui.state.Loaded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The note list's UI state as NoteListModel keeps it. The selected tag and the sort option make the
 * list's query (SearchNotesContinuation kind 0: a NotesQuery of the tag's id and name and the option;
 * tag 0 = no filter, NoteListState's default). Its notes: with no tag the DAO's home notes (neither
 * trashed nor archived), else the tag's untrashed notes (NoteQuery type 0), in the option's order
 * (PageLoader kind 11's, PageLoader.sortOrder: the pinned key first, then created / updated / title
 * ascending or descending). The state's filter is the query's tag id and name. The items are NoteSummary ->
 * NoteDetails -> Note, each note's content its stored text. No file shows how the list's view model
 * builds its state; this is its plainest reading.
 */
object HomeNotes {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun uiState(noteDao: NoteDao, scope: CoroutineScope, selectedTag: StateFlow<notes.Tag>, sort: StateFlow<EntryStore>): StateFlow<Any> =
        combine(selectedTag, sort) { tag, option -> SearchNotesContinuation(3, null, 0).d(tag, option, null) as NotesQuery }
            .flatMapLatest { query ->
                val notes = if (query.tagId == 0L) noteDao.observeNotes() else noteDao.observeNotesWithTag(query.tagId)
                val comparator = PageLoader.sortOrder(query.sortOption)
                notes.map { list ->
                    val ordered = list.sortedWith { first, second -> comparator.compare(toOrdered(first), toOrdered(second)) }
                    NoteListUiState(Loaded(ordered.map { NoteSummary(NoteDetails(toNote(it))) }), query.tagId, query.tagName) as Any
                }
            }
            .stateIn(scope, SharingStarted.Eagerly, NoteListUiState(Idle.INSTANCE, 0L, null))

    /** The list's sort option as stored under "sort" (AppearancePreferences.sortFlow; UPDATED_DESC until one is chosen). */
    @JvmStatic
    fun storedSort(appearance: AppearancePreferences, scope: CoroutineScope): StateFlow<EntryStore> =
        appearance.sortFlow.map { it as EntryStore }.stateIn(scope, SharingStarted.Eagerly, EntryStore.UPDATED_DESC)

    /** Stores the chosen option under "sort" (AppearancePreferences.setSortOrder); storedSort then gives it. */
    @JvmStatic
    fun storeSort(appearance: AppearancePreferences, scope: CoroutineScope, option: EntryStore) {
        scope.launch { appearance.setSortOrder(option) }
    }

    /** The row as the comparators read it (NoteEntity2: date is the update time, dateCreate the creation time). */
    private fun toOrdered(entity: NoteEntity): NoteEntity2 =
        NoteEntity2(entity.id, entity.title ?: "", entity.value ?: "", entity.description ?: "", entity.dateCreate, entity.date,
            false, entity.isPinned, entity.isArchived, entity.isTrash, entity.color, entity.textSize, entity.lineSpacing, emptySet())

    private fun toNote(entity: NoteEntity): Note {
        val note = Note(entity.id, entity.title, entity.isPinned, entity.isArchived, entity.isTrash, entity.date)
        note.content = entity.value
        return note
    }
}
