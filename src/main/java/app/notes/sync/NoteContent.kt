package app.notes.sync

import app.data.Preferences
import app.data2.NotesRepository
import app.state.MutableState
import app.ui.BlockProvider
import app.usecase.RemoteNoteSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

/**
 * The note NoteEditViewModel edits (the first commit's view model holds a NoteSync here): the first-commit NoteSync,
 * given the older repository shape (NoteSyncRepository over the built NotesRepository), under the members the editor
 * calls. Its state flows are NoteSync's own: the editor writes the note (title, tag) into uiState and reads the load
 * status and the blocked-save flag; the sync job is the one the view model launches (ContentSync).
 */
class NoteContent(
    @JvmField val notesRepository: NotesRepository,
    @JvmField val remoteSource: RemoteNoteSource,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val readOnly: Boolean,
    @JvmField val blocksProvider: BlockProvider,
    @JvmField val preferences: Preferences,
    @JvmField val restored: Boolean,
) {
    @JvmField val sync = NoteSync(NoteSyncRepository(notesRepository), remoteSource, dispatcher, readOnly, blocksProvider, preferences, restored)
    @JvmField val uiState: MutableState = n3.bi_2.shared(sync.state)
    @JvmField val loadStatus: n3.bi_2 = n3.bi_2.shared(sync.status)
    @JvmField val pendingBlocks: n3.bi_2 = n3.bi_2.shared(sync.pending)
    @JvmField var syncJob: Job? = null

    /** NoteSync.cancelJob: no save runs after this (SheetPopper.pop runs it before the editor is left). */
    fun a() = sync.cancelJob()

    /** Whether the note is as it was loaded (DiscardChangesCoroutine.kt): NoteSync.hasChanged's opposite. */
    suspend fun isUnchanged(): Boolean = !sync.hasChanged()

    /** The note's state as the view model's title update writes it (noteContent.state): uiState. */
    val state: n3.bi_2 get() = uiState as n3.bi_2

    /** noteContent.save(manual): NoteSync.triggerSave (saveNote, when the editor is left). */
    suspend fun save(manual: Boolean): Boolean = sync.triggerSave(manual)

    /** noteContent.delete: the note is removed for good (noteDelete, a trashed note's delete). */
    suspend fun delete(): Boolean = sync.removeIfUnsaved()

    /** noteContent.restore: the trashed note is taken out of the trash (noteRestore). */
    suspend fun restore(): Boolean = sync.enqueueLocalSyncQuiet()

    /** noteContent.discard: the note is moved to the trash (noteMoveToTrash). */
    suspend fun discard(): Boolean = sync.enqueueLocalSync()
}
