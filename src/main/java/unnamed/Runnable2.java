package unnamed;

/**
 * A suspending body with no argument, called with the caller's continuation: run returns its
 * result, or COROUTINE_SUSPENDED.
 */
public interface Runnable2 {
    Object run(Object continuation);
}
