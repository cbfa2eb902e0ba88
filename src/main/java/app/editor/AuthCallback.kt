package app.editor

import al.TextFieldState
import app.text.EditableText

/**
 * The value the launch coroutines observe from the text field through snapshotFlow: kind 1 (the edit watcher)
 * its text, kind 0 (the state sync) its selection, packed as a TextRange.
 */
class AuthCallback(val scope: EditableText, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val value = (scope as TextFieldState).c()
        return if (kind == 1) value.e.toString() else value.f
    }
}
