package unnamed;

/** Loads one value in a suspend call (SuspendingAction branch 1). */
public interface ValueLoader {
    /** Yields the loaded value or COROUTINE_SUSPENDED. */
    Object load(Object continuation);
}
