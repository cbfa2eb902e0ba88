package unnamed;

import kotlin.coroutines.Continuation;

/** Runs a block as a mutation of the given priority. */
public interface ScrollMutator {
    Object mutate(MutationPriority priority, SuspendFunction block, Continuation<?> continuation);
}
