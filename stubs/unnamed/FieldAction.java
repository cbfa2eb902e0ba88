// Stands in for the older text field's plain menu action (select all, autofill, close), chosen by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldAction implements Function0<Object> {
    public final FieldSelectionManager manager;
    public final byte kind;

    public FieldAction(FieldSelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FieldAction kind " + kind + ": body not in the files");
    }
}
