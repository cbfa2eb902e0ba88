package app.onboarding

import app.editor.history.BlockEditorState
import app.notes.sync.NoteContent
import app.notes.sync.ValueHolder
import app.settings2.SettingsActionReference
import app.util.ContextUtils
import blocks.ActionTag
import blocks.Block
import blocks.ChoiceBlock
import blocks.TextFieldBlock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOf

/*
 * The suspend bodies of NoteEditViewModel's tasks (NoteLoadTask, ContentSync, NoteObserveTask, NoteSaveTask) and of
 * the block editor's content flow (SharingConfig kind 3), over the first-commit NoteSync that the note content hands on
 * to. A save is NoteSync.triggerSave(true): it writes only what changed since the last save, inserts a new note once it
 * has a title or a block with content, and does nothing while the note is read-only or not yet loaded.
 */

/** NoteLoadTask: the note (or the copy source, as a new note) is loaded, its blocks into the editor without history. */
suspend fun loadNote(viewModel: NoteEditViewModel, id: Long, copy: Boolean) {
    viewModel.noteContent.sync.loadFull(id, copy,
        SettingsActionReference(1, viewModel.editor, BlockEditorState::class.java, "load", "load(Ljava/util/List;)V", 0, 0, 9))
}

/** ContentSync: each change of the blocks' content is saved; the sync job is the one NoteSync cancels when it stops. */
suspend fun followContent(contentChanges: Flow<Any?>, content: NoteContent) {
    content.sync.job = coroutineContext[Job]
    contentChanges.drop(1).collect { content.sync.triggerSave(true) }
}

/** NoteObserveTask: each change of the note itself (its title, its tag) is saved. */
suspend fun observeNote(viewModel: NoteEditViewModel) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.noteContent.uiState as StateFlow<ValueHolder>)
        .combine(viewModel.noteContent.sync.state) { holder, _ -> holder.note.title to holder.note.tagId }
        .distinctUntilChanged()
        .drop(1)
        .collect { viewModel.noteContent.sync.triggerSave(true) }
}

/**
 * NoteSaveTask, when the editor's view model is cleared (the editor is left): a stored note whose title and blocks
 * were emptied is removed rather than kept as an empty row; any other change is saved; then the sync stops.
 */
suspend fun saveOnLeave(viewModel: NoteEditViewModel) {
    val content = viewModel.noteContent
    val note = (content.uiState.value as ValueHolder).note
    if (viewModel.isEditable() && note.id != -1L && note.title.isBlank() && viewModel.editor.items.none { ContextUtils.hasContent(it as Block) }) {
        content.sync.removeIfUnsaved()
    } else {
        content.sync.triggerSave(true)
    }
    content.sync.cancelJob()
}

/**
 * Discards the changes since the note was opened: the note as it was loaded (NoteSync keeps it beside the edited one)
 * is written back, or a new note stored while it was edited is removed; the sync stops, so nothing is saved after.
 */
suspend fun discardChanges(viewModel: NoteEditViewModel): Boolean {
    val holder = viewModel.noteContent.uiState.value as ValueHolder
    val done = if (holder.original.id == -1L && holder.note.id != -1L) {
        viewModel.noteContent.sync.removeIfUnsaved()
    } else {
        viewModel.noteContent.sync.saveIfNotBusy()
    }
    viewModel.noteContent.sync.cancelJob()
    return done
}

/** SharingConfig kind 3: the blocks of a snapshot (IndexedLambda kind 15) become the flow of their contents. */
suspend fun emitBlockContents(collector: FlowCollector<Any?>, blocks: List<*>) {
    val states: List<Flow<Any?>> = blocks.map { block ->
        when (block) {
            is TextFieldBlock -> block.text
            is ChoiceBlock -> block.options
            is ActionTag -> block.tag
            else -> flowOf(block)
        }
    }
    if (states.isEmpty()) {
        collector.emit(emptyList<Any?>())
    } else {
        combine(states) { values -> values.toList() }.collect { collector.emit(it) }
    }
}
