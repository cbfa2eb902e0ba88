/*
 * Runs the reset action directly when the note content is unchanged; otherwise pops a note_revert
 * sheet wired to discardChanges.
 */
package app.editor2

suspend fun confirmDiscardChanges(
    owner: SheetPopper,
    dialog: StateResetAction,
) {
    val isUnchanged = owner.viewModel.noteContent.isUnchanged()
    if (isUnchanged) {
       dialog.a()
    } else {
        owner.popOnce(R.string.note_revert, owner.viewModel::discardChanges)
    }
}
