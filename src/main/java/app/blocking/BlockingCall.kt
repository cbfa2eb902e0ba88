package app.blocking

import kotlinx.coroutines.CoroutineScope

/** The runBlocking body DatabaseCoroutine kind 4 runs before opening a transaction. */
class BlockingCall(private val sync: Any?, private val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("BlockingCall: body not in the files")
}
