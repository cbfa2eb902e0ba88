package unnamed

import app.editor.history.MarkdownParser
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
 * One opened note of the editor route (EditNoteRoute): its title and blocks, loaded through the
 * vault's repository and saved back on every change. The route's arguments choose the note as the
 * editor view models read them (NoteEditorViewModel, the older copy's NoteEditViewModel): idNote
 * (-1 = a new note), copySource (a note whose content a new note starts with), isReadTrashOnly (no
 * editing), addTag (a tag a new note gets). The saving rules are the older copy's
 * NoteSync.triggerSave: a new note with a blank title and no block with content is not stored; the first save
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

    /** The note's title as the editor shows it. */
    @JvmField val title: StateFlow<String> = _title

    /**
     * The note's blocks with their undo and redo history (the gen-B editor's ListEditor, as
     * NoteEditorViewModel keeps one): the notes table's value column holds them as block JSON
     * (DisplayBoundsProvider.encodeBlocks / decodeBlocks, the format NoteSync saves).
     */
    @JvmField val editor = ListEditor()

    private val _blocksVersion = MutableStateFlow(0)

    /** Counts the changes of the blocks (typing, a typed marker, undo, redo): the editor redraws on each. */
    @JvmField val blocksVersion: StateFlow<Int> = _blocksVersion

    /** Whether an undo / a redo is possible (the editor's canUndo / canRedo). */
    @JvmField val canUndo: StateFlow<Any?> = editor.canUndo
    @JvmField val canRedo: StateFlow<Any?> = editor.canRedo

    private val _findQuery = MutableStateFlow<String?>(null)
    private val _findMatches = MutableStateFlow(0)
    private val _findIndex = MutableStateFlow(-1)

    /** The find bar's query (find in note); null while the bar is closed. */
    @JvmField val findQuery: StateFlow<String?> = _findQuery

    /** How many matches of the query the blocks hold (0 while the bar is closed or the query blank). */
    @JvmField val findMatches: StateFlow<Int> = _findMatches

    /** The current match (0-based), -1 when there is none. */
    @JvmField val findIndex: StateFlow<Int> = _findIndex

    // A stored value that is not block JSON is shown as nothing and never overwritten (NoteSync:
    // a load whose blocks don't parse keeps saving blocked).
    private var blocksUnreadable = false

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
                val value = note.value ?: ""
                val blocks = if (value.isEmpty()) emptyList() else DisplayBoundsProvider.decodeBlocksOrNull(value)
                if (blocks == null) {
                    blocksUnreadable = true
                } else if (blocks.isNotEmpty()) {
                    // A load replaces the blocks and empties both stacks: it cannot be undone.
                    editor.reset(blocks)
                    _blocksVersion.value++
                }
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

    /**
     * A text block's (paragraph, heading, quote, code) new text, recorded in the editor's history
     * (quick like-kind typing merges into one undo step), read as the gen-B text transform
     * (TextChangeListener) reads an edit: the change is found as AppScreens.findChange finds it; the
     * field gives no caret, so the caret is taken right after the inserted text. A line break typed
     * alone splits the block; a line marker typed at a paragraph's start turns it into that block.
     */
    fun changeBlockText(block: TextualBlock, value: String) {
        if (readOnly) return
        val before = block.text.value as String
        if (before == value) return
        val change = AppScreens.findChange(-1, before, value)
        if (MarkdownParser.normalizeNewlines(change.inserted) == "\n") {
            val head = before.substring(0, change.start)
            val tail = before.substring(change.start + change.removed.length)
            // Other cases of a heading or quote (a break at its start) are in classes no file holds.
            if (block is ItemTextContent || head.isNotEmpty()) {
                splitBlock(block, head, tail)
                changed()
                return
            }
        }
        val cursor = change.start + change.inserted.length
        // An address pasted into an empty paragraph (more than one character at once, the whole text
        // an http(s) address: MarkdownParser.urlPattern) becomes a link block, when no marker matched.
        val pastedLink = block is ItemTextContent && change.removed.isEmpty() && before.isEmpty() &&
            change.inserted.length > 1 && markerOf(value, cursor) == null &&
            MarkdownParser.urlPattern.d.matcher(value.trim()).matches()
        editor.setValue(block.id, block.text, value, !pastedLink, null)
        if (pastedLink) {
            // LinkParser.parse is in no file: the older editor's reading (MarkdownParser.buildBlocks:
            // an empty title, no image, the address).
            replaceFollowedByParagraph(block, ChoiceItem(StateFactory.stateOf(LinkData("", "", value.trim())), 2))
        } else if (block is ItemTextContent && change.removed.isEmpty()) {
            convertTypedMarker(block, value, cursor)
        }
        changed()
    }

    /** The marker typed in [value] with the caret at [cursor] (the typed-marker rule below), or null. */
    private fun markerOf(value: String, cursor: Int): app.editor.history.Shortcut? {
        if (value == "---" && cursor == value.length) return app.editor.history.Shortcut(app.editor.model.BlockType.SEPARATOR, value, false)
        return MarkdownParser.parseLine(value)?.takeIf { cursor == it.marker.length }
    }

    /**
     * Replaces the block, and a paragraph follows when the next block is not one (gen-B's
     * ListExt.replaceBlock, in no file; the older editor's BatchUpdateAction kind 2), in one undo step.
     */
    private fun replaceFollowedByParagraph(block: BaseBlock, replacement: BaseBlock) {
        val index = editor.items.indexOfFirst { (it as BaseBlock).id == block.id }
        if (index < 0) return
        editor.applyEdit(object : ui1 {
            override fun k(value: Any?): Any? {
                val recorder = value as ListEditRecorder
                recorder.replace(index, replacement)
                if (editor.items.getOrNull(index + 1) !is ItemTextContent) {
                    recorder.insert(index + 1, ItemTextContent(null, 7))
                }
                return kotlin.Unit
            }
        })
    }

    /**
     * A line break in a text block (TextChangeListener's single break, SplitBlockEdit): the block
     * keeps the text before the break and a paragraph with the text after it follows, in one undo step.
     */
    private fun splitBlock(block: TextualBlock, head: String, tail: String) {
        val index = editor.items.indexOfFirst { (it as BaseBlock).id == block.id }
        if (index < 0) return
        editor.applyEdit(SplitBlockEdit(index, editor, block, head, ItemTextContent(StateFactory.stateOf(tail), 6)))
    }

    /**
     * The typed-marker rule of the gen-B text transform (TextChangeListener, BlockFieldKind): "---"
     * with the caret at its end is a separator; otherwise a marker MarkdownParser.parseLine finds
     * (heading, checklist, bullet, quote, numbered) with the caret right after it. The paragraph is
     * replaced in one undo step by the block of that type, holding the text after the marker, made
     * with the gen-B block factories (MarkdownBlocks).
     */
    private fun convertTypedMarker(paragraph: ItemTextContent, value: String, cursor: Int) {
        val shortcut = markerOf(value, cursor) ?: return
        val index = editor.items.indexOfFirst { (it as BaseBlock).id == paragraph.id }
        if (index < 0) return
        val type = BlockType.valueOf(shortcut.type.name)
        if (type == BlockType.SEPARATOR) {
            replaceFollowedByParagraph(paragraph, ItemDividerContent())
            return
        }
        val content = value.removePrefix(shortcut.marker)
        val replacement: BaseBlock = when (type) {
            BlockType.LIST_NUMBER, BlockType.LIST_CHECK, BlockType.LIST_BULLET ->
                MarkdownBlocks.createList(type, listOf(ItemListBlock(content, shortcut.checked, 0, null, 28)))
            BlockType.QUOTE -> ItemLinkContent(StateFactory.stateOf(content), 2)
            BlockType.H1, BlockType.H2, BlockType.H3, BlockType.H4 ->
                MarkdownBlocks.createHeading(content, MarkdownBlocks.HEADING_LEVELS.indexOf(type) + 1)
            else -> MarkdownBlocks.createText(content)
        }
        editor.applyEdit(object : ui1 {
            override fun k(value: Any?): Any? {
                (value as ListEditRecorder).replace(index, replacement)
                return kotlin.Unit
            }
        })
    }

    /**
     * A list item's new text, recorded in the editor's history as the list's new items. A line break
     * typed alone (TextChangeListener's list-item single break): in an empty item it leaves the list
     * (LeaveListEdit: the list is split around a new paragraph); at an item's start it puts an
     * empty item before it (LayoutOperation variant 6); otherwise the item keeps the text before the
     * break and a new item with the text after it follows (unticked, at the item's level and kind).
     */
    fun changeListItem(list: ListBlock, itemId: String, value: String) {
        if (readOnly) return
        val current = (list.items.value as List<*>).map { it as ItemListBlock }
        val target = current.indexOfFirst { it.id == itemId }
        if (target < 0 || current[target].value == value) return
        val item = current[target]
        val change = AppScreens.findChange(-1, item.value, value)
        // Items nested deeper are outdented there first (NavHostUtils.outdent, out of the build): not done here.
        if (MarkdownParser.normalizeNewlines(change.inserted) == "\n" && item.level == 0) {
            val head = item.value.substring(0, change.start)
            val tail = item.value.substring(change.start + change.removed.length)
            val index = editor.items.indexOfFirst { (it as BaseBlock).id == list.id }
            if (index < 0) return
            if (head.isEmpty() && tail.isEmpty()) {
                editor.applyEdit(LeaveListEdit(current.take(target), current.drop(target + 1), index, ItemTextContent(null, 7), list))
            } else if (head.isEmpty()) {
                editor.applyEdit(LayoutOperation(list, current, target, ItemListBlock("", false, item.level, item.kind, 0)))
            } else {
                val modified = ArrayList<ItemListBlock>(current)
                modified[target] = ItemListBlock(head, item.isCheck, item.id, item.level, item.kind)
                modified.add(target + 1, ItemListBlock(tail, false, item.level, item.kind, 0))
                editor.applyEdit(object : ui1 {
                    override fun k(value: Any?): Any? {
                        (value as ListEditRecorder).setStateValue(list.id, list.items, modified)
                        return kotlin.Unit
                    }
                })
            }
            changed()
            return
        }
        val items = current.map { if (it.id == itemId) ItemListBlock(value, it.isCheck, it.id, it.level, it.kind) else it }
        editor.setValue(list.id, list.items, items, true, null)
        changed()
    }

    /** A checklist item ticked or unticked: its own undo step (not merged with typing). */
    fun checkListItem(list: ListBlock, itemId: String, checked: Boolean) {
        if (readOnly) return
        val items = (list.items.value as List<*>).map {
            val item = it as ItemListBlock
            if (item.id == itemId) ItemListBlock(item.value, checked, item.id, item.level, item.kind) else item
        }
        editor.setValue(list.id, list.items, items, false, null)
        changed()
    }

    /** Undoes the last change of the blocks (ListEditor.undoOrRedo(true)) and saves the result. */
    fun undo() {
        if (readOnly) return
        editor.undoOrRedo(true)
        changed()
    }

    /** Redoes the last undone change (ListEditor.undoOrRedo(false)) and saves the result. */
    fun redo() {
        if (readOnly) return
        editor.undoOrRedo(false)
        changed()
    }

    private fun changed() {
        _blocksVersion.value++
        refreshFind()
        save()
    }

    /** Opens the find bar (find_in_note) with an empty query. */
    fun openFind() {
        if (_findQuery.value == null) _findQuery.value = ""
        refreshFind()
    }

    /** Closes the find bar (find_close). */
    fun closeFind() {
        _findQuery.value = null
        refreshFind()
    }

    fun changeFindQuery(query: String) {
        _findQuery.value = query
        refreshFind()
    }

    /** Moves to the next match (find_next), after the last back to the first. */
    fun findNext() = moveFind(1)

    /** Moves to the previous match (find_previous), before the first to the last. */
    fun findPrevious() = moveFind(-1)

    private fun moveFind(step: Int) {
        val count = _findMatches.value
        if (count == 0) return
        _findIndex.value = (_findIndex.value + step + count) % count
    }

    /**
     * Recounts the matches after the query or the blocks change, as SwitchUpdateAction kind 0 does:
     * only while the bar is open with a query that is not blank, the current match kept in range
     * (index 7 of 3 matches becomes 2; no match gives -1). The matching itself (ComposeUiKt.findSpans)
     * is in no file: every occurrence of the query in a block's text (a paragraph's, heading's,
     * quote's or code's text, each list item's text), ignoring case as the notes search does.
     */
    private fun refreshFind() {
        val query = _findQuery.value
        if (query == null || query.isBlank()) {
            _findMatches.value = 0
            _findIndex.value = -1
            return
        }
        var count = 0
        for (item in editor.items) {
            val texts = when (val block = item as BaseBlock) {
                is TextualBlock -> listOf(block.text.value as String)
                is ListBlock -> (block.items.value as List<*>).map { (it as ItemListBlock).value }
                else -> emptyList()
            }
            for (text in texts) {
                var from = text.indexOf(query, 0, true)
                while (from >= 0) {
                    count++
                    from = text.indexOf(query, from + query.length, true)
                }
            }
        }
        _findMatches.value = count
        _findIndex.value = if (count == 0) -1 else _findIndex.value.coerceIn(0, count - 1)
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
        if (blocksUnreadable) return
        // The blocks are encoded as they are now; later changes save again.
        val blocks = editor.items.map { it as BaseBlock }
        val hasContent = blocks.any { Blocks.hasContent(it) }
        val text = DisplayBoundsProvider.encodeBlocks(blocks)
        scope.launch {
            saveLock.withLock {
                val title = _title.value
                val current = stored
                if (current == null) {
                    if (editedId != -1L) return@withLock // the note has not loaded yet
                    if (title.isBlank() && !hasContent) return@withLock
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
