// Stands in for a Compose bottom sheet's open animation (plain stand-in: nothing is animated).
package unnamed;

import kotlin.coroutines.Continuation;

public final class OpenSheetBlock implements SuspendFunction {
    public final SheetController controller;
    public final SheetState sheetState;

    public OpenSheetBlock(SheetController controller, SheetState sheetState, Continuation<?> completion, byte kind) {
        this.controller = controller;
        this.sheetState = sheetState;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
