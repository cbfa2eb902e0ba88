/*
 * Collects the ComposeEffects flow observed for scope into a DispatchLambda bound to data,
 * suspending until collection ends.
 */
package app.editor

import app.core.DispatchLambda
import app.effects.ComposeEffects
import runtime.MutableStateHolder
import app.text.EditableText

internal suspend fun launchFirstCoroutine(scope: EditableText, data: MutableStateHolder) {
    ComposeEffects.observe(AuthCallback(scope, 0))
        .collect(DispatchLambda(6, data))
}
