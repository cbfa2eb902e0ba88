package unnamed;

/** Something that reloads its content in a suspend call (ResetSuspendLambda). */
public interface Refresher {
    /** Yields the result or COROUTINE_SUSPENDED. */
    Object refresh(Object continuation);

    /** The no-argument form TaggedFunction calls (a text field's keyboard and clipboard refresh). */
    default Object refresh() {
        throw new UnsupportedOperationException("Refresher.refresh(): body not in the files");
    }
}
