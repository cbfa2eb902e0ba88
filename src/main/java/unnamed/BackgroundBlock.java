package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A block launched beside an await and cancelled after it (ResumableTask kind 14). */
public final class BackgroundBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public BackgroundBlock(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BackgroundBlock kind " + kind + ": body not in the files");
    }
}
