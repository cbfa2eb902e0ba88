// Stands in for Compose foundation's context-menu click lambda of the text selection (run the action, close, set the handles).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuClick implements Function0<Object> {
    public final Object action;
    public final Object dismiss;
    public final FieldSelectionState manager;
    public final HandleState handleState;

    public MenuClick(Object action, Object dismiss, FieldSelectionState manager, HandleState handleState) {
        this.action = action;
        this.dismiss = dismiss;
        this.manager = manager;
        this.handleState = handleState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuClick: body not in the files");
    }
}
