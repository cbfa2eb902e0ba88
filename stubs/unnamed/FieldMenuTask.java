// Stands in for the older text field's suspend menu action (cut, copy, paste), chosen by kind.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FieldMenuTask implements Function2<Object, Continuation<?>, Object> {
    public final FieldSelectionManager manager;
    public final byte kind;

    public FieldMenuTask(FieldSelectionManager manager, Continuation<?> continuation, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("FieldMenuTask kind " + kind + ": body not in the files");
    }
}
