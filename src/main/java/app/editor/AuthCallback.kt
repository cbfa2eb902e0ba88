package app.editor

import app.text.EditableText

/**
 * The value the launch coroutines observe from the text field (kinds 0 and 1). What each kind reads is not in the files.
 */
class AuthCallback(val scope: EditableText, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        throw UnsupportedOperationException("AuthCallback kind $kind: body not in the files")
    }
}
