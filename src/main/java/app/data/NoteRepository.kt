package app.data

import androidx.room.coroutines.createFlow
import actions.SetNoteState
import app.data2.SortComparator
import app.search.SearchEntry
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import notes.Note
import notes.NoteWithTag
import notes.Tag
import unnamed.EntryStore
import unnamed.NoteColor
import unnamed.NoteEntity
import unnamed.VaultRepository

/**
 * The older note repository the note list's and the search's view models are given (OnboardingViewModel,
 * TagSearchViewModel), over the running program's vault database. observeNotes gives the home notes (neither trashed
 * nor archived) or, for a tag, that tag's untrashed notes, as the running home list reads them (NoteDao), each as the
 * older NoteWithTag. The running schema links a note to its tags in note_tags where the older one had a tagId column,
 * so a note's tag is the one it is listed under, else its linked tag that comes first in the tags' order (none when
 * it has none). The list is read again as notes, links or tags change, in the option's order: created and updated
 * by SortComparator's kinds 2 / 4 and 1 / 3, titles by the locale's collator, case aside; pinned notes come first (the
 * list's pinned section). Each row keeps the stored note it was read from: the older note has no pinned, archived or
 * colour field. setState stores what the list's action sheet or a swipe chose for a note (SetNoteState).
 */
class NoteRepository(private val vault: VaultRepository) {
    fun observeNotes(tag: Tag?, sort: EntryStore): Flow<List<SearchEntry>> {
        val noteDao = vault.noteDao
        val tagId = tag?.id ?: 0L
        val notes = if (tagId == 0L) noteDao.observeNotes() else noteDao.observeNotesWithTag(tagId)
        val links = createFlow(noteDao.database, false, arrayOf("note_tags")) { connection ->
            connection.prepare("SELECT noteId, tagId FROM note_tags").use { statement ->
                buildList { while (statement.step()) add(statement.getLong(0) to statement.getLong(1)) }
            }
        }
        return combine(notes, links, vault.tagDao.observeTags()) { rows, linked, rowTags ->
            val tags = rowTags.sortedBy { it.position }.map { Tag(it.id, it.name, it.visibility, it.position, it.uid) }
            val tagsOf = linked.groupBy({ it.first }, { it.second })
            rows.map { row ->
                val ids = tagsOf[row.id].orEmpty()
                val shown = tags.firstOrNull { it.id == tagId && tagId != 0L } ?: tags.firstOrNull { it.id in ids }
                SearchEntry.of(NoteWithTag(asNote(row, shown?.id), shown), row)
            }.sortedWith(compareBy<SearchEntry> { !it.stored.isPinned }
                .then(Comparator { first, second -> order(sort).compare(first.item.note, second.item.note) }))
        }.catch { if (vault.source.unlocked) throw it } // a read the lock's close cut short ends the list: the app leaves for the lock screen
    }

    suspend fun setState(noteId: Long, state: SetNoteState): Any = when (state.which) {
        SetNoteState.PINNED -> vault.setNotePinned(noteId, state.value as Boolean)
        SetNoteState.ARCHIVED -> vault.setArchived(noteId, state.value as Boolean)
        else -> vault.setColor(noteId, (state.value as NoteColor).key)
    }

    private fun order(sort: EntryStore): Comparator<Any?> {
        @Suppress("UNCHECKED_CAST")
        return when (sort) {
            EntryStore.CREATED_ASC -> SortComparator(2)
            EntryStore.CREATED_DESC -> SortComparator(4)
            EntryStore.UPDATED_ASC -> SortComparator(1)
            EntryStore.UPDATED_DESC -> SortComparator(3)
            EntryStore.TITLE_ASC -> byTitle()
            EntryStore.TITLE_DESC -> byTitle().reversed()
        } as Comparator<Any?>
    }

    private fun byTitle(): Comparator<Note> {
        val collator = Collator.getInstance(Locale.getDefault()).apply { strength = Collator.SECONDARY }
        return Comparator { first, second -> collator.compare(first.title, second.title) }
    }

    private fun asNote(row: NoteEntity, tagId: Long?) =
        Note(row.id, row.title, row.value, row.description, row.date, row.dateCreate, tagId, false, row.isTrash, row.uid)
}
