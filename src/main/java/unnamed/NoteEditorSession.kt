package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One opened note of the editor route (EditNoteRoute): its title and text, loaded through the
 * vault's repository and saved back on every change. The route's arguments choose the note as the
 * editor view models read them (NoteEditorViewModel, the older copy's NoteEditViewModel): idNote
 * (-1 = a new note), copySource (a note whose content a new note starts with), isReadTrashOnly (no
 * editing), addTag (a tag a new note gets). The saving rules are the older copy's
 * NoteSync.triggerSave: a new note with a blank title and no text is not stored; the first save
 * inserts the note and later saves update that row. No file holds the gen-B editor's load and save
 * bodies (SyncRepository2, InitialLoad, InitCollector), so this is their plainest reading.
 */
class NoteEditorSession(
    private val repository: VaultRepository,
    noteId: Long,
    private val copySource: Long,
    @JvmField val readOnly: Boolean,
    private val addTag: Long,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val saveLock = Mutex()

    // The stored row this editor writes to; null until the note is loaded or first inserted.
    private var stored: NoteEntity? = null
    private var editedId: Long = if (copySource != -1L) -1L else noteId

    private val _title = MutableStateFlow("")
    private val _text = MutableStateFlow("")

    /** The note's title as the editor shows it. */
    @JvmField val title: StateFlow<String> = _title

    /** The note's text (the notes table's value column) as the editor shows it. */
    @JvmField val text: StateFlow<String> = _text

    private val _openNoteId = MutableStateFlow(-1L)

    /** The stored note's id once it is loaded or first inserted (-1 before): the relock returns to it. */
    @JvmField val openNoteId: StateFlow<Long> = _openNoteId

    init {
        // The copy source wins over the note id, as in both view models.
        val loadId = if (copySource != -1L) copySource else noteId
        if (loadId != -1L) {
            scope.launch {
                val note = repository.getNote(loadId) ?: return@launch
                _title.value = note.title ?: ""
                _text.value = note.value ?: ""
                // A copy is a new note: nothing is stored until its first save.
                if (copySource == -1L) {
                    stored = note
                    _openNoteId.value = note.id
                }
            }
        }
    }

    fun changeTitle(value: String) {
        if (readOnly) return
        _title.value = value
        save()
    }

    fun changeText(value: String) {
        if (readOnly) return
        _text.value = value
        save()
    }

    /**
     * Moves the opened note to the trash as SyncRepository.fetchDefault does (trashed, stamped now),
     * after any pending save, then runs [onDone]. A note never stored has nothing to move.
     */
    fun moveToTrash(onDone: Runnable) {
        scope.launch {
            saveLock.withLock {
                val id = stored?.id ?: editedId
                if (id != -1L) {
                    repository.setNoteTrashed(id, true, EpochClock.now())
                }
            }
            onDone.run()
        }
    }

    private fun save() {
        scope.launch {
            saveLock.withLock {
                val title = _title.value
                val text = _text.value
                val current = stored
                if (current == null) {
                    if (editedId != -1L) return@withLock // the note has not loaded yet
                    if (title.isBlank() && text.isBlank()) return@withLock
                    val note = NoteEntity(title, text, null, 0L, 0L, false, null, false, false, null, null, null, null, 0x1FFC)
                    val id = repository.insertNote(note).getOrNull() ?: return@withLock
                    note.id = id
                    editedId = id
                    stored = note
                    _openNoteId.value = id
                    if (addTag != 0L) {
                        repository.setNoteTagged(id, addTag, true)
                    }
                } else {
                    val edited = copyOf(current)
                    edited.title = title
                    edited.value = text
                    edited.date = System.currentTimeMillis()
                    if (repository.updateNoteEdited(current, edited).isSuccess) {
                        stored = edited
                    }
                }
            }
        }
    }

    private fun copyOf(note: NoteEntity): NoteEntity {
        val copy = NoteEntity(note.title, note.value, note.description, note.date, note.dateCreate, note.isTrash,
            note.uid, note.isPinned, note.isArchived, note.color, note.textSize, note.lineSpacing, note.trashedAt, 0)
        copy.id = note.id
        return copy
    }
}
