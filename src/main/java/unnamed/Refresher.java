package unnamed;

/** Something that reloads its content in a suspend call (ResetSuspendLambda). */
public interface Refresher {
    /** Yields the result or COROUTINE_SUSPENDED. */
    Object refresh(Object continuation);
}
