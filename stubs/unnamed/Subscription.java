// Stands in for one watched object of a Compose snapshot-flow manager, with its channel.
package unnamed;

public final class Subscription {
    public final Object element;
    public final WatchChannel channel;

    public Subscription(Object element, WatchChannel channel) {
        this.element = element;
        this.channel = channel;
    }
}
