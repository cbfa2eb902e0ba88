package app.editor

import blocks.ChoiceBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The effect FormComposablesKt.itemList launches with each new focus target: RequestLoader's requestLoader is its body. */
class FocusEffect(val focusState: StateHolder, val block: ChoiceBlock, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusState.requestLoader(block)
    }
}
