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
 * Each text the block's model holds (its state, changed by undo, redo, a split or a load): one that differs from
 * the known text becomes the known text and the field's text, with the cursor at its end.
 */
class SelectionLambda(
    val first: TextHolder,
    val scope: EditableText,
    val second: MutableStateHolder,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val known = first as StringHolder
        val text = value as? String ?: ""
        if (text != known.value) {
            known.value = text
            if ((scope as h_2).c().e.toString() != text) {
                scope.type(text)
            }
        }
    }
}
