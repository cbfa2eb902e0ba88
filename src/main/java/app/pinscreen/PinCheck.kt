package app.pinscreen

import kotlinx.coroutines.CoroutineScope

/** The PIN check DatabaseCoroutine kind 9 runs on Dispatchers.Default. */
class PinCheck(private val viewModel: PinViewModel, private val pin: CharArray, private val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("PinCheck: body not in the files")
}
