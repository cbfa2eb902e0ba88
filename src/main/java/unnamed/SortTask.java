package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that sorts by a sort option for its owner (kind 0: a TaskRunner, kind 7: a CommandProcessor). */
public final class SortTask implements Function2<Object, Continuation<?>, Object> {
    public final Object owner;
    public final NoteSortOption sortOption;
    public final byte kind;

    public SortTask(Object owner, NoteSortOption sortOption, Continuation<?> continuation, byte kind) {
        this.owner = owner;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("SortTask" + " kind " + this.kind + " : body not in the files");
    }
}
