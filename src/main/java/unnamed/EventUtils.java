package unnamed;

import java.util.Collection;

/**
 * A screen store whose pending changes are committed in the background (SuspendContinuation kind
 * 0): on success the pending set and the interaction tracker are cleared, on failure an error
 * message goes out through the state holder.
 */
public interface EventUtils {
    EventState getStateHolder();

    Collection getPending();

    LockHoldTracker getTracker();

    /** Commits the pending changes; yields Boolean true on success, or COROUTINE_SUSPENDED. */
    Object commitPending(Object continuation);
}
