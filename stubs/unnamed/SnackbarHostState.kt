// Stands in for androidx.compose.material3.SnackbarHostState under its readable name: the same class as `as`.C1_2 (showSnackbar = its b; the duration is not kept, nothing times out in the renderer).
package unnamed

typealias SnackbarHostState = `as`.C1_2

suspend fun SnackbarHostState.showSnackbar(message: String, duration: SnackbarDuration? = null) {
    b(message)
}
