package app.editor2

import app.notes.sync.ValueHolder
import kotlin.jvm.internal.Ref

/**
 * NoteSaveTask's body (the note menu's save, SheetActionCallback): the note is saved as a manual save, its id (the
 * new row's id for a new note) kept in savedId; whether the save went through.
 */
suspend fun saveFromMenu(popper: SheetPopper, savedId: Ref.LongRef): Boolean {
    val content = popper.viewModel.noteContent
    val saved = content.save(true)
    savedId.element = (content.uiState.value as ValueHolder).note.id
    return saved
}
