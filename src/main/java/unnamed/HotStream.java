package unnamed;

import kotlin.coroutines.Continuation;

/** A hot flow that never completes (ResumableTask kind 17). */
public interface HotStream {
    Object collect(Object collector, Continuation<?> continuation);
}
