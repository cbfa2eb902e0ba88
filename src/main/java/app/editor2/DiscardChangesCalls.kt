// The calls DiscardChangesCoroutine.kt makes in member form: SheetPopper.popOnce with a suspend action (handed on to the static popOnce) and NoteEditViewModel.discardChanges.
package app.editor2

import app.onboarding.NoteEditViewModel

/** SheetPopper.popOnce(this, index, action): the suspend action goes on as the Function1 it is at run time. */
fun SheetPopper.popOnce(index: Int, action: suspend () -> Boolean) {
    @Suppress("UNCHECKED_CAST")
    val callback = action as (Any?) -> Any?
    SheetPopper.popOnce(this, index, object : Y2.c_2 {
        override fun i(value: Any?): Any? = callback(value)
    })
}

/** Discards the note's changes since it was opened (app.onboarding.discardChanges); whether that worked. */
suspend fun NoteEditViewModel.discardChanges() = app.onboarding.discardChanges(this)
