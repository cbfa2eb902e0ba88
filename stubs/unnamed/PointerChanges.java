// Stands in for androidx.compose.ui.input.pointer.PointerEvent (what awaitPointerEvent returns) under the name PointerChanges: its changes.
package unnamed;

import java.util.List;

public class PointerChanges {
    public final List<PointerChange> changes;

    public PointerChanges(List<PointerChange> changes) {
        this.changes = changes;
    }
}
