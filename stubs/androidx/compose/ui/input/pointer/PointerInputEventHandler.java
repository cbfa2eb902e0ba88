// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the body of Modifier.pointerInput); no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
