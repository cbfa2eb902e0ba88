/*
 * Consumes the StateHolder's pending focus request. Once a handler for the focused item is in
 * actions, it reloads that handler. It then writes the matching choice's text back at the stored
 * caret and clears the request.
 */
package app.editor

import handlers.ActionHandler
import blocks.ChoiceBlock
import app.effects.ComposeEffects
import app.screen.MixedLambda
import kotlin.coroutines.coroutineContext

internal suspend fun StateHolder.requestLoader(choices: ChoiceBlock) {
    // Nothing happens when no focus request is pending.
    val focus = pendingFocus.value ?: return
    // Retries for up to five frames until a handler for the item is registered.
    for (attempt in 0 until 5) {
        val itemId = focus.itemId
        val caret = focus.caret
        val handler = actions[itemId]
        if (handler != null) {
            // Failures from reload are swallowed, so the text restore and clearing still run.
            runCatching { ActionHandler.reload(handler) }
            val match = (choices.items.value as List<entries.ListEntry>).firstOrNull { it.id == itemId }
            val text = match?.let { choice -> choice.text }
            // Text is restored only when there is a caret, a choice with the same id, and a stored
            // text state.
            if (caret != null && text != null) {
                val state = textStates[itemId]
                if (state != null) applyStoredText(state, text, caret)
            }
            pendingFocus.value = null
            return
        }
        ComposeEffects.frameClock(coroutineContext).awaitFrame(MixedLambda(10))
    }
    // The request is cleared even when no handler appeared within the five frames.
    pendingFocus.value = null
}
