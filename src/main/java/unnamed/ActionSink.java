package unnamed;

/**
 * Receives the actions a screen dispatches.
 */
public interface ActionSink {
    void dispatch(Object action);
}
