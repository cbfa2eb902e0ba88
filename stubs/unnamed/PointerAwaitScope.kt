// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name PointerAwaitScope.
package unnamed

interface PointerAwaitScope {
    /** awaitPointerEvent(pass): suspends until the next pointer event. */
    suspend fun awaitEvent(pass: EventPass): PointerChanges
}
