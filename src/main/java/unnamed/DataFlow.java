package unnamed;

import kotlin.coroutines.Continuation;

/** A flow collected with a collector and a continuation. */
public interface DataFlow {
    Object collect(Object collector, Continuation<?> continuation);
}
