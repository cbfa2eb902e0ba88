// Stands in for kotlinx.coroutines.flow's dropWhile flow (source, predicate, kind) under the name DropWhileFlow; the predicate's body
// (CommandLambda) is in no file, so collecting throws.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DropWhileFlow implements Flow<Object> {
    public final Object source;
    public final Object predicate;

    public DropWhileFlow(Object source, Object predicate, byte kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("DropWhileFlow: the predicate's body is not in the files");
    }
}
