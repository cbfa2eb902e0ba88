package unnamed;

/** A count per id, as SuspendStateMachine kind 18 turns a list of them into a map. */
public final class IdCount {
    public final long id;
    public final int count;

    public IdCount(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
