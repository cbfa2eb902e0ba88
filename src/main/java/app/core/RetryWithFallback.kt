package app.core

class RetryWithFallback(
    private val repository: CryptoWrapper,
    private val fallbackCode: Int
) {
    // A failed read becomes a failure state; the version is only looked up when retry is set.
    suspend operator fun invoke(retry: Boolean): Pair<Any, Boolean> {
        val state = try {
            repository.readState(retry)
        } catch (e: Throwable) {
            // When retry is false, fallbackCode replaces the version and coordinator is never
            // called.
            ReadFailure(e, if (retry) repository.coordinator().version() else fallbackCode)
        }
        return Pair(state, retry)
    }
}
