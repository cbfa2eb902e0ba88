/*
 * Collects the ComposeEffects flow observed for scope into a CaseCollector that receives both
 * holders, suspending until the flow completes.
 */
package app.editor

import app.effects.ComposeEffects
import runtime.MutableStateHolder
import app.text.EditableText
import app.views.CaseCollector

internal suspend fun launchSecondCoroutine(
    scope: EditableText,
    first: TextHolder,
    second: MutableStateHolder
) {
    ComposeEffects.observe(AuthCallback(scope, 1))
        .collect(CaseCollector(7, first, second))
}
