package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Combine block for the note editor's selection mode from its source and content. */
public final class SelectionCombiner implements Function3<Object, Object, Object, Object> {
    public final int arity;

    public SelectionCombiner(int arity, Continuation<?> continuation, byte kind) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("SelectionCombiner: body not in the files");
    }
}
