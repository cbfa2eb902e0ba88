// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name result.ResultSource.
package result

interface ResultSource {
    /** awaitPointerEvent(pass): suspends until the next pointer event. */
    suspend fun await(pass: Dispatchers): ResultEvent
}
