// Stands in for the suspend lambda (a, b) -> Pair(a, b) that pairs the two values of a combine.
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class ResultMerger extends BaseCoroutine implements SuspendMarker {
    private Object first;
    private Object second;

    public ResultMerger(int arity, Continuation<?> completion, int variant) {
        super(arity, completion);
    }

    @Override
    public Object combine(Object a, Object b, Object c) {
        ResultMerger frame = new ResultMerger(3, (Continuation<?>) c, 0);
        frame.first = a;
        frame.second = b;
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new Pair<>(first, second);
    }
}
