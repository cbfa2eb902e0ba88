// Stands in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id and the source event.
package unnamed;

public class PointerEvent {
    public final LongKeyMap changes;
    public final PointerInputBatch source;
    public final int flags;

    public PointerEvent(LongKeyMap changes, PointerInputBatch source, int flags) {
        this.changes = changes;
        this.source = source;
        this.flags = flags;
    }
}
