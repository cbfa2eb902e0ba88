// Stands in for Compose runtime's snapshot-flow manager base: the lock its subclasses hold and the subscription calls.
package unnamed;

public abstract class FlowManagerBase {
    public final byte kind;
    /** Held while the current watched value and set are swapped or cleared. */
    public final Object lock = new Object();

    protected FlowManagerBase(byte kind) {
        this.kind = kind;
    }

    public abstract void discardPending(Subscription subscription);

    public abstract void applyPending();

    public abstract void dispose();

    /** Returns the read observer that records what the subscription watches. */
    public abstract ComposeCallback subscribe(Subscription subscription);

    public abstract void unsubscribe(Subscription subscription);
}
