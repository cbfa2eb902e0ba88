package unnamed;

import kotlin.coroutines.Continuation;

/** A result to await (ResumableTask kind 14). */
public interface AwaitableResult {
    Object await(Continuation<?> continuation);
}
