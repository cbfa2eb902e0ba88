// Stands in for androidx.compose.ui.input.pointer.PointerInputEvent: the pointers of one platform event.
package unnamed;

import java.util.List;

public class PointerInputBatch {
    public final List<PointerData> pointers;

    public PointerInputBatch(List<PointerData> pointers) {
        this.pointers = pointers;
    }
}
