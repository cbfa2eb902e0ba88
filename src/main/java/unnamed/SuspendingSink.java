package unnamed;

/**
 * A sink that takes a string event in a suspending call (AppScreens.sendEvent). What it does with
 * the event and its block is not in the files.
 */
public interface SuspendingSink {
    /** Suspends until the event is taken; returns COROUTINE_SUSPENDED while suspended. */
    Object emit(String event, Object block, ni0 continuation);
}
