// Stands in for the Compose snapshot-flow manager: records reads per channel and flushes them.
package unnamed;

public abstract class SubscriptionManager {
    /** The read observer to run a block under while watching the channel. */
    public abstract Object readObserver(WatchChannel channel);

    public abstract void prepare(WatchChannel channel);

    public abstract void flush();

    public abstract void dispose();
}
