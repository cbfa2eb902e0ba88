// Stands in for a text selection's plain menu action (select all, autofill, close), chosen by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ManagerAction implements Function0<Object> {
    public final FieldSelectionState manager;
    public final byte kind;

    public ManagerAction(FieldSelectionState manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ManagerAction kind " + kind + ": body not in the files");
    }
}
