// Stands in for the coroutine a bring-into-view request runs (CommandHandler kind 18: node, offset, responder, bounds provider) under the name BringIntoViewTask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewTask implements Function2<Object, Continuation<?>, Object> {
    public final ProgressCoordinator node;
    public final long offset;
    public final ResultProducer responder;
    public final ProgressUpdate bounds;

    public BringIntoViewTask(ProgressCoordinator node, long offset, ResultProducer responder, ProgressUpdate bounds, Continuation<?> continuation) {
        this.node = node;
        this.offset = offset;
        this.responder = responder;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("BringIntoViewTask: body not in the files");
    }
}
