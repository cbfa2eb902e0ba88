// Stands in for a text field decorator node's suspend tasks (the clipboard actions and the input session), chosen by kind.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FieldSessionTask implements Function2<Object, Continuation<?>, Object> {
    public final SelectionOwner owner;
    public final byte kind;

    public FieldSessionTask(SelectionOwner owner, Continuation<?> continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("FieldSessionTask kind " + kind + ": body not in the files");
    }
}
