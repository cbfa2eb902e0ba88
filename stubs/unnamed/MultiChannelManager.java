// Stands in for the Compose snapshot-flow manager for several channels: one subscription per watched object and channel.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads wait in pending until flush moves them to subscriptions; prepare drops a channel's
 * entries.
 */
public class MultiChannelManager extends SubscriptionManager {
    public final List<Subscription> subscriptions = new ArrayList<>();
    private final List<Subscription> pending = new ArrayList<>();

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    @Override
    public Object readObserver(WatchChannel channel) {
        return (SingleChannelManager.Function1Reader) value -> pending.add(new Subscription(value, channel));
    }

    @Override
    public void prepare(WatchChannel channel) {
        subscriptions.removeIf(it -> it.channel == channel);
    }

    @Override
    public void flush() {
        subscriptions.addAll(pending);
        pending.clear();
    }

    @Override
    public void dispose() {
        subscriptions.clear();
        pending.clear();
    }
}
