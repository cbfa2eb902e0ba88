// Stands in for the visibility calls AwaitAndInvokeAction makes on a CoroutineState (named arguments, so Kotlin); their bodies are not in the files.
package unnamed

fun CoroutineState.acquireDisposable(trackVisibility: Boolean, useCache: BaseInternal): Any? {
    throw UnsupportedOperationException("CoroutineState.acquireDisposable: body not in the files")
}

suspend fun CoroutineState.awaitItemVisible(handle: Any?, coverage: Float): Boolean {
    throw UnsupportedOperationException("CoroutineState.awaitItemVisible: body not in the files")
}
