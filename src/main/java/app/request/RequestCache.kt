/*
 * Delivers focus requests to handlers registered by block id, retrying while none is registered.
 * loadRequest tries twice, then invokes the finder for the block and tries five more times.
 */
package app.request

import app.coroutines.LaunchHelper
import app.editor.history.FocusRequest
import app.editor2.FindItemIndexCoroutine
import app.functions.ValueAction
import app.notes.IndexedLambda
import java.util.LinkedHashMap

class RequestCache(val api: IndexedLambda) {
    val handlers = LinkedHashMap<String, ValueAction>()
    val pending = LinkedHashMap<String, Any>()

    suspend fun loadRequest(request: FocusRequest, finder: FindItemIndexCoroutine) {
        if (dispatchRequest(request, 2)) return
        val blockId = request.blockId
        finder(blockId)
        dispatchRequest(request, 5)
    }

    suspend fun dispatchRequest(request: FocusRequest, attempts: Int): Boolean {
        for (attempt in 0 until attempts) {
            // Every retry waits 50 ms first, so 5 attempts add up to 200 ms of delay.
            if (attempt > 0) LaunchHelper.delay(50L)
            val handler = handlers[request.blockId] ?: continue
            // An IllegalStateException from the handler still counts as handled.
            return try { handler.call(request); true } catch (e: IllegalStateException) { true }
        }
        return false
    }
}
