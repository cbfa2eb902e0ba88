package unnamed;

/** The one-shot events of a list screen. */
public interface ListEvents {
    /** Sends event; yields a result or COROUTINE_SUSPENDED. */
    Object send(ListEvent event, Object continuation);
}
