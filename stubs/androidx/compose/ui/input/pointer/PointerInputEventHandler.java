// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the body of Modifier.pointerInput); no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(PointerInputScope) as the handlers that have a body override it; the others' bodies are in no file. */
    default Object invoke(unnamed.PointerScope scope, unnamed.Resumable continuation) {
        throw new UnsupportedOperationException("pointerInput handler: body not in the files");
    }
}
