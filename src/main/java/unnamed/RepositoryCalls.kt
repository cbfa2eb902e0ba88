package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one repository call. A failure comes back as a failed Result, and a warning names the
 * repository (the receiver) and the call; cancellation is passed on.
 */
suspend fun <T> String.catching(call: String, block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogSink.warn("$this.$call failed: $e")
        Result.failure(e)
    }
