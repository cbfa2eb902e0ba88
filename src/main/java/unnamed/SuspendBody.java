package unnamed;

/**
 * A suspending body with no argument, called with the caller's continuation: run returns its
 * result, or COROUTINE_SUSPENDED.
 */
public interface SuspendBody {
    Object run(Object continuation);
}
