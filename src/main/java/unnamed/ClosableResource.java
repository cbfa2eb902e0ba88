package unnamed;

/** A resource a task releases once it is done with it (ResumableTask kind 20). */
public interface ClosableResource extends AutoCloseable {
    /** Closes the resource (TaggedLambda kind 12 calls it without a handler). */
    @Override
    void close();

    /** Closes the resource; the caller ignores what it throws. */
    static void release(ClosableResource resource) throws Exception {
        resource.close();
    }
}
