// Stands in for Compose material's SnackbarHostState: shows a message and suspends until it is gone.
package unnamed;

public abstract class MessageHost {
    /** Shows text with the options; yields the result or COROUTINE_SUSPENDED. */
    public abstract Object show(Object text, DisplayOptions options, Object continuation);
}
