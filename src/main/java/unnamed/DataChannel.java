package unnamed;

/** A byte channel read in suspend calls; each yields its result or COROUTINE_SUSPENDED. */
public interface DataChannel {
    /** Waits for data; Boolean true when some is there. */
    Object awaitData(boolean flag, Object continuation);

    /** Reads one long. */
    Object readLongValue(Object continuation);
}
