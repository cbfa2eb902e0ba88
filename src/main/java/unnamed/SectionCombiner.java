package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Combine block for the note editor's section state from its source and content. */
public final class SectionCombiner implements Function3<Object, Object, Object, Object> {
    public final int arity;

    public SectionCombiner(int arity, Continuation<?> continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("SectionCombiner: body not in the files");
    }
}
