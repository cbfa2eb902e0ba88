/*
 * Keeps an editor's note in step with a notes repository and a remote source. The state lives in
 * three flows: a ValueHolder of two notes, a load status and a pending-blocks flag. loadFull fills
 * them, and the save, delete, push and revision methods read and update them. Those methods take
 * one shared Mutex so they run one at a time; loadFull and hasChanged do not take it. Block
 * content is snapshotted from the BlockProvider and encoded into the string that becomes the
 * note's value and part of the change keys lastKey and keyBeforeEdit.
 */
package app.notes.sync

import app.data.Preferences
import app.usecase.RemoteNoteSource
import app.data.database.NoteStatementCallable
import app.notes.sync.NoteSyncRepository as NotesRepository
import app.notes.sync.SyncState as LoadStatus
import app.quiz.withTransaction
import app.settings2.SettingsActionReference
import app.ui.BlockProvider
import app.ui.common.UiHelpers
import app.util.ContextUtils
import blocks.ActionTag
import blocks.ChoiceBlock
import blocks.QuoteBlock
import blocks.SeparatorBlock
import blocks.TextBlock
import blocks.TypedTextBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import notes.Note

/**
 * When forced is true, triggerSave never writes. When restored is true, recreated starts false, so
 * saves, deletes and pushes refuse until loadFull has run.
 */
class NoteSync(
    private val notesRepository: NotesRepository,
    private val remoteSource: RemoteNoteSource,
    private val scope: CoroutineDispatcher,
    private val forced: Boolean,
    private val blocksProvider: BlockProvider,
    private val preferences: Preferences,
    restored: Boolean,
) {
    /**
     * Set only by cancelJob and read by triggerSave, possibly from another coroutine, hence
     * volatile. Nothing here resets it, so once true, triggerSave keeps returning true without
     * writing.
     */
    @Volatile
    private var stopped = false
    /**
     * Assigned by the caller. A successful removeIfUnsaved, saveIfNotBusy or push cancels it
     * through cancelJob; triggerSave does not.
     */
    var job: Job? = null

    fun cancelJob() {
        stopped = true
        job?.cancel()
    }

    /**
     * Both slots start as a default Note. loadFull puts the same loaded note in both, and later
     * saves and pushes replace only a.
     */
    private val _uiState = MutableStateFlow(ValueHolder(Note(), Note()))
    val uiState = _uiState.asStateFlow()
    /**
     * LOADING while loadFull runs, SAVING then SAVED or FAILED in triggerSave, and OLD once loads
     * and most skipped or finished saves end.
     */
    private val _loadStatus = MutableStateFlow(LoadStatus.OLD)
    val loadStatus = _loadStatus.asStateFlow()
    /**
     * Set true when a load fails or block parsing returns null, and never set back to false here.
     * While it is true, triggerSave skips writing.
     */
    private val _pendingBlocks = MutableStateFlow(false)
    val pendingBlocks = _pendingBlocks.asStateFlow()
    /** The three flows themselves, which the editor's view model writes and reads through its note content (NoteContent). */
    val state: MutableStateFlow<ValueHolder> get() = _uiState
    val status: MutableStateFlow<LoadStatus> get() = _loadStatus
    val pending: MutableStateFlow<Boolean> get() = _pendingBlocks
    /**
     * kotlinx Mutex is not reentrant, so one locked method must not call another. IChosen takes no
     * lock and can be called inside them.
     */
    private val lock = Mutex()

    /**
     * Gate checked by the locked write methods. It becomes true only after loadFull completes.
     */
    @Volatile
    private var recreated = !restored
    /**
     * Starts from the default note with "[]" as the block part. It changes only in loadFull and
     * after a triggerSave that persisted.
     */
    private var lastKey = UiHelpers.joinKeyParts(
        uiState.value.a.title,
        uiState.value.a.tagId,
        "[]"
    )

    // Key of the note as it was loaded; used to detect unsaved edits.
    private var keyBeforeEdit = lastKey

    // Snapshots the current block states, then encodes them on the dispatcher.
    private suspend fun IChosen(): String {
        // Each block's flow value is copied into a fresh MutableStateFlow, so encoding on another
        // dispatcher reads a fixed copy rather than live editor state. SeparatorBlock carries no
        // flow and is reused. The when has no else branch, so a new block type must be listed here
        // or the map will not compile.
        val snapshot = blocksProvider.blocks().map { block ->
            when (block) {
                is TextBlock -> TextBlock(
                    MutableStateFlow(block.content.value),
                    block.theme,
                    block.id
                )

                is TypedTextBlock -> TypedTextBlock(
                    MutableStateFlow(block.content.value),
                    block.blockType,
                    block.id
                )

                is QuoteBlock -> QuoteBlock(
                    MutableStateFlow(block.content.value),
                    block.id
                )

                is ActionTag -> ActionTag(
                    MutableStateFlow(block.tag.value),
                    block.id
                )

                is ChoiceBlock -> ChoiceBlock(
                    MutableStateFlow(block.options.value),
                    block.blockType,
                    block.id
                )

                is SeparatorBlock -> block
            }
        }
        return withContext(scope) { encodeBlocks(snapshot) }
    }

    /**
     * Returns false before loadFull. A note whose id is -1L has no stored row, so only the job is
     * cancelled and true is returned. Otherwise the row is deleted, and the job is cancelled only
     * if the delete succeeded.
     */
    suspend fun removeIfUnsaved(): Boolean {
        lock.lock()
        try {
            if (!recreated) return false
            val noteId = uiState.value.a.id
            if (noteId == -1L) {
                cancelJob()
                return true
            }
            val deleted = notesRepository.deleteNoteById(noteId).isSuccess
            if (deleted) {
                cancelJob()
            }
            return deleted
        } finally {
            lock.unlock()
        }
    }

    /**
     * Writes b when b has an id. Otherwise it writes a carrying b's value. With neither id set,
     * nothing is written and the call counts as success. The status returns to OLD whether or not
     * the write worked.
     */
    suspend fun saveIfNotBusy(): Boolean {
        lock.lock()
        try {
            if (!recreated) return false
            val holder = uiState.value
            val pendingNote = holder.a
            val storedNote = holder.b
            val saved = when {
                storedNote.id != -1L -> withContext(scope) {
                    runCatching { notesRepository.updateNote(storedNote) }
                }

                pendingNote.id != -1L -> withContext(scope) {
                    runCatching {
                        notesRepository.updateNote(
                            pendingNote.copy(value = storedNote.value)
                        )
                    }
                }

                else -> Result.success(Unit)
            }
            if (saved.isSuccess) {
                cancelJob()
            }
            _loadStatus.value = LoadStatus.OLD
            return saved.isSuccess
        } finally {
            lock.unlock()
        }
    }

    /**
     * Failures and non-positive revisions both map to -1L. A fetched 0 gives -1L, and a fetched 7
     * gives 7.
     */
    suspend fun getClickCount(): Long {
        lock.lock()
        try {
            val current = uiState.value.a
            val blocksJson = IChosen()
            return withContext(scope) {
                runCatching { notesRepository.fetchRevision(current, blocksJson) }
            }.getOrNull()?.takeIf { it > 0L } ?: -1L
        } finally {
            lock.unlock()
        }
    }

    /**
     * Cheap checks run first: a differing id, title or tagId returns true before any encoding.
     * Only then are the current blocks encoded and compared with the key taken at load time.
     */
    suspend fun hasChanged(): Boolean {
        val holder = uiState.value
        val pending = holder.a
        val stored = holder.b
        if (pending.id != stored.id) return true
        if (pending.title != stored.title || pending.tagId != stored.tagId) return true
        val blocksKey = UiHelpers.joinKeyParts(pending.title, pending.tagId, IChosen())
        return blocksKey != keyBeforeEdit
    }

    suspend fun loadFull(
        noteId: Long,
        cloneOnly: Boolean,
        onReady: SettingsActionReference,
    ): Boolean {
        // Returns false on a failed load. Otherwise it returns whether the blocks parsed, where an
        // empty list counts as parsed.
        _loadStatus.value = LoadStatus.LOADING
        val loaded = try {
            // The running notes table has no tagId column, which the older query reads.
            notesRepository.getNote(noteId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A missing or failing load marks blocks pending, which stops later triggerSave writes,
        // and leaves the current note unchanged.
        if (loaded == null) {
            _pendingBlocks.value = true
            _loadStatus.value = LoadStatus.OLD
            return false
        }
        val parsedBlocks = when {
            // An empty value skips parsing and yields an empty list, not null.
            loaded.value.isEmpty() -> emptyList()

            else -> withContext(scope) { parseNoteBlocks(loaded) }
        }
        // Unparseable blocks still let the note be adopted, but triggerSave will not write it.
        if (parsedBlocks == null) {
            _pendingBlocks.value = true
        }
        // onReady runs only with a non-empty list, so an empty note never calls it.
        parsedBlocks?.takeIf { it.isNotEmpty() }?.let { onReady.invoke(it) }
        // A copy gets id -1L, so the next triggerSave inserts it as a new row instead of updating
        // the source note.
        val adopted = when {
            cloneOnly -> loaded.copy(
                id = -1L,
                title = preferences.titleForCopy(loaded.title),
                date = System.currentTimeMillis()
            )
            else -> loaded
        }
        _uiState.value = ValueHolder(adopted, adopted)
        // This key is computed after onReady, from whatever blocks the provider returns at that
        // point.
        lastKey = UiHelpers.joinKeyParts(adopted.title, adopted.tagId, IChosen())
        keyBeforeEdit = lastKey
        recreated = true
        _loadStatus.value = LoadStatus.OLD
        return parsedBlocks != null
    }

    /**
     * Unlike the quiet variant, this returns true for an unstored note and pushes with archived
     * set to true. On success, a becomes the pushed payload, including the freshly encoded value.
     */
    suspend fun enqueueLocalSync(): Boolean {
        lock.lock()
        try {
            if (!recreated) return false
            val pending = uiState.value.a
            val id = pending.id
            if (id == -1L) {
                cancelJob()
                return true
            }
            val payload = pending.copy(value = IChosen(), archived = true)
            val result = remoteSource.pushNote(payload, true)
            if (result.isSuccess) {
                _uiState.value = uiState.value.copy(a = payload)
                cancelJob()
            }
            return result.isSuccess
        } finally {
            lock.unlock()
        }
    }

    /**
     * For an unstored note or before loadFull, this returns false instead of true. It pushes with
     * archived false and the second argument false.
     */
    suspend fun enqueueLocalSyncQuiet(): Boolean {
        lock.lock()
        try {
            val current = uiState.value.a
            if (!recreated || current.id == -1L) return false
            val payload = current.copy(value = IChosen(), archived = false)
            val result = remoteSource.pushNote(payload, false)
            if (result.isSuccess) {
                _uiState.value = uiState.value.copy(a = payload)
                cancelJob()
            }
            return result.isSuccess
        } finally {
            lock.unlock()
        }
    }

    /**
     * Returns true whenever nothing needed writing, and false only when a write threw or returned
     * an unexpected type.
     */
    suspend fun triggerSave(manual: Boolean): Boolean {
        lock.lock()
        try {
            // Skipped saves move the status back to OLD, except when it is LOADING or FAILED, so a
            // failure stays visible.
            if (stopped || !recreated || forced || pendingBlocks.value) {
                if (loadStatus.value != LoadStatus.LOADING && loadStatus.value != LoadStatus.FAILED) {
                    _loadStatus.value = LoadStatus.OLD
                }
                return true
            }
            val pending = uiState.value.a
            // A new note with a blank title and no block content is never inserted. This avoids
            // creating empty rows.
            if (pending.id == -1L && pending.title.isBlank()) {
                val hasUserContent = blocksProvider.blocks().any { ContextUtils.hasContent(it) }
                if (!hasUserContent) {
                    return true
                }
            }
            val blocksJson = IChosen()
            val currentKey = UiHelpers.joinKeyParts(pending.title, pending.tagId, blocksJson)
            // Only manual saves are skipped on an unchanged key. Non-manual calls write even if
            // nothing changed.
            if (manual && currentKey == lastKey) {
                return true
            }
            _loadStatus.value = LoadStatus.SAVING
            val saved = try {
                withContext(scope) {
                    when {
                        pending.id != -1L -> {
                            val payload = pending.copy(value = blocksJson)
                            notesRepository.updateNote(payload)
                        }

                        else -> {
                            val payload = pending.copy(value = blocksJson)
                            notesRepository.insertNote(payload)
                        }
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation propagates instead of being recorded as a FAILED
                // save.
                throw e
            } catch (e: Exception) {
                null
            }
            // A Long result is taken as the newly inserted row id. A Note result supplies the
            // stored description and date. Anything else counts as a failed write.
            val persisted = when (saved) {
                is Long -> {
                    val payload = uiState.value.a.copy(
                        id = saved,
                        value = blocksJson,
                        date = System.currentTimeMillis()
                    )
                    _uiState.value = uiState.value.copy(a = payload)
                    true
                }

                is Note -> {
                    val payload = uiState.value.a.copy(
                        description = saved.description,
                        date = saved.date
                    )
                    _uiState.value = uiState.value.copy(a = payload)
                    true
                }

                else -> false
            }
            // lastKey advances only on success, so after a failure a manual retry with the same
            // content still writes.
            if (persisted) {
                lastKey = currentKey
            }
            _loadStatus.value = if (persisted) LoadStatus.SAVED else LoadStatus.FAILED
            return persisted
        } finally {
            lock.unlock()
        }
    }
}
