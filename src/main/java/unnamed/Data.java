package unnamed;

/** The queue entry LambdaContinuation2 kind 3 updates (its queue and id); in no file. */
public final class Data {
    public Object queue;
    public long id;
}
