/*
 * Acquires a handle with visibility tracking off, then calls onReady.provide only if
 * awaitItemVisible returns true for the given coverage.
 */
package unnamed

suspend fun CoroutineState.awaitAndInvoke(
    coverage: Float,
    onReady: ResourceProvider
) {
    val handle = acquireDisposable(
        trackVisibility = false,
        useCache = BaseInternal.Initial
    )
    if (awaitItemVisible(
            handle,
            coverage
        )
    ) {
        onReady.provide()
    }
}
