// Stands in for a text selection's suspend menu action (cut, copy, paste...), chosen by kind.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionAction implements Function2<Object, Continuation<?>, Object> {
    public final FieldSelectionState manager;
    public final byte kind;

    public SelectionAction(FieldSelectionState manager, Continuation<?> continuation, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** The selection container a plain (non-suspend) menu action works on (TaggedLambda kind 0). */
    public SelectionContainer container;

    public SelectionAction(SelectionContainer container, byte kind) {
        this.manager = null;
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SelectionAction kind " + kind + ": body not in the files");
    }
}
