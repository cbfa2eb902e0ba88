package unnamed;

/**
 * The auth view model's queue of biometric requests: a callback registered for a screen owner,
 * and the entry now running (null when none). How it runs entries is not in the sources.
 */
public final class JobQueue {
    public final int capacity;
    public final boolean flag;
    public Object active;

    public JobQueue(int capacity, boolean flag) {
        this.capacity = capacity;
        this.flag = flag;
    }

    public void register(ScreenOwner owner, Object callback) {
        throw new UnsupportedOperationException("JobQueue.register: body not in the files");
    }
}
