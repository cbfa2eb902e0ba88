// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: hands each value on to the collector it wraps; release is releaseIntercepted (nothing to free here).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ObjectUtilsHolder implements Applier {
    public final Applier collector;
    public final CoroutineContext collectContext;

    public ObjectUtilsHolder(Applier collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
    }
}
