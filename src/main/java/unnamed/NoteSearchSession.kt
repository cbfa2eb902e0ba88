package unnamed

import app.onboarding.SearchNotesContinuation
import app.onboarding.SearchResults
import app.search.SearchEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import notes.Note
import notes.NoteWithTag

/**
 * The home screen's search, as TagSearchViewModel builds it: the query (starting empty) combined with
 * the notes by SearchNotesContinuation kind 1 (trimmed query; a note matches on its title or its plain
 * text, ignoring case; the empty query finds nothing), the latest result kept as state. The notes are
 * the DAO's home notes. No file holds the step that makes a SearchEntry's plain text (MapFlow kind 5);
 * its plainest reading here: the note's text as the editor stores it (the value column), no tag; the
 * value holds the note's blocks as block JSON, so the text is each block's plain text
 * (ValueTransformer kind 19) one block a line, and a value that is not block JSON is its own text.
 */
class NoteSearchSession(noteDao: NoteDao) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val _query = MutableStateFlow("")

    /** The query as the field shows it. */
    @JvmField val query: StateFlow<String> = _query

    private val entries = noteDao.observeNotes().map { notes -> notes.map { toEntry(it) } }

    /** The notes found for the query; starts as the empty query's result. */
    @JvmField val results: StateFlow<SearchResults> =
        combine(_query, entries) { query, found ->
            SearchNotesContinuation(3, null, 1).d(query, found, null) as SearchResults
        }.stateIn(scope, SharingStarted.WhileSubscribed(), SearchResults("", emptyList<Any>()))

    fun changeQuery(value: String) {
        _query.value = value
    }

    private fun toEntry(entity: NoteEntity): SearchEntry {
        val note = Note(entity.id, entity.title ?: "", entity.value ?: "", entity.description ?: "", entity.date,
            entity.dateCreate, null, false, entity.isTrash, entity.uid ?: "")
        return SearchEntry(NoteWithTag(note, null), plainText(entity.value ?: ""), entity)
    }

    companion object {
        /** A stored value's plain text. */
        @JvmStatic
        fun plainText(value: String): String {
            val blocks = if (value.isEmpty()) null else DisplayBoundsProvider.decodeBlocksOrNull(value)
            return blocks?.joinToString("\n") { ValueTransformer(19.toByte()).k(it).toString() } ?: value
        }
    }
}
