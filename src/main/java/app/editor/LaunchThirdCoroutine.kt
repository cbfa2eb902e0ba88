/*
 * Collects the given ValueStream into a SelectionLambda built from both holders and the text
 * scope, suspending while collection runs.
 */
package app.editor

import runtime.MutableStateHolder
import app.flow.ValueStream
import app.screen.SelectionLambda
import app.text.EditableText

internal suspend fun launchThirdCoroutine(
    data: ValueStream,
    first: TextHolder,
    scope: EditableText,
    second: MutableStateHolder
) {
    data.collect(SelectionLambda(first, scope, second, 3))
}
