// The flow collector LaunchThirdCoroutine builds (kind 3 of a merged collector): the model watcher's step, the
// project's own logic written from its callers (BlockTextState.rememberTextFieldState).
package app.screen

import al.h_2
import app.editor.StringHolder
import app.editor.TextHolder
import app.text.EditableText
import runtime.MutableStateHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each change of the block's model (its state, changed by undo, redo, a split or a load; a list's items): the text
 * the latest model gives (the second state, a Function0) that differs from the known text becomes the known text
 * and the field's text, with the cursor at its end.
 */
class SelectionLambda(
    val first: TextHolder,
    val scope: EditableText,
    val second: MutableStateHolder,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val known = first as StringHolder
        @Suppress("UNCHECKED_CAST")
        val text = (second.value as () -> Any?).invoke() as? String ?: ""
        if (text != known.value) {
            known.value = text
            if ((scope as h_2).c().e.toString() != text) {
                scope.type(text)
            }
        }
    }
}
