package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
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

    /** Every tag (TagDao.observeTags), one check box each in the editor. */
    @JvmField val tags: StateFlow<List<Tag>> = repository.tagDao.observeTags().stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val _noteTagIds = MutableStateFlow<Set<Long>>(emptySet())

    private val _pinned = MutableStateFlow(false)
    private val _archived = MutableStateFlow(false)

    /** Whether the stored note is pinned (its isPinned column): the editor offers note_pin or note_unpin. */
    @JvmField val pinned: StateFlow<Boolean> = _pinned

    /** Whether the stored note is archived (its isArchived column): the editor offers note_archive or note_unarchive. */
    @JvmField val archived: StateFlow<Boolean> = _archived

    /** The ids of the tags the stored note has (its note_tags rows). */
    @JvmField val noteTagIds: StateFlow<Set<Long>> = _noteTagIds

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
                    _pinned.value = note.isPinned
                    _archived.value = note.isArchived
                    _openNoteId.value = note.id
                    _noteTagIds.value = repository.noteDao.getNoteTags(note.id).map { it.tagId }.toSet()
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
     * Gives the stored note the tag or takes it away (a note_tags row stored or removed) through
     * the repository's setNoteTagged, after any pending save. A note never stored has no row to link.
     */
    fun toggleTag(tagId: Long, tagged: Boolean) {
        if (readOnly) return
        scope.launch {
            saveLock.withLock {
                val id = stored?.id ?: return@withLock
                if (repository.setNoteTagged(id, tagId, tagged).isSuccess) {
                    _noteTagIds.value = if (tagged) _noteTagIds.value + tagId else _noteTagIds.value - tagId
                }
            }
        }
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

    /**
     * Pins or unpins the stored note (VaultRepository.setNotePinned), after any pending save; the
     * kept row takes the new state so later saves keep it. A note never stored has nothing to pin.
     */
    fun setPinned(pinned: Boolean) {
        if (readOnly) return
        scope.launch {
            saveLock.withLock {
                val current = stored ?: return@withLock
                if (repository.setNotePinned(current.id, pinned).isSuccess) {
                    current.isPinned = pinned
                    _pinned.value = pinned
                }
            }
        }
    }

    /**
     * Archives or unarchives the stored note (VaultRepository.setArchived), after any pending save;
     * the kept row takes the new state so later saves keep it. Then runs [onDone].
     */
    fun setArchived(archived: Boolean, onDone: Runnable) {
        if (readOnly) return
        scope.launch {
            saveLock.withLock {
                val current = stored ?: return@withLock
                if (repository.setArchived(current.id, archived).isSuccess) {
                    current.isArchived = archived
                    _archived.value = archived
                }
            }
            onDone.run()
        }
    }

    /**
     * Gives the stored note a colour (VaultRepository.setColor with the NoteColor's key), after any
     * pending save; the kept row takes the new colour so later saves keep it.
     */
    fun setColor(color: NoteColor) {
        if (readOnly) return
        scope.launch {
            saveLock.withLock {
                val current = stored ?: return@withLock
                if (repository.setColor(current.id, color.key).isSuccess) {
                    current.color = color.key
                }
            }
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
                        if (repository.setNoteTagged(id, addTag, true).isSuccess) _noteTagIds.value = setOf(addTag)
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
