// Stands in for the Compose snapshot-flow manager for one channel: a single watched object or a set of them.
package unnamed;

public class SingleChannelManager extends SubscriptionManager {
    public WatchChannel channel;
    public ScatterSet subscribers;
    public Object single;

    @Override
    public Object readObserver(WatchChannel channel) {
        return (Function1Reader) value -> {
            if (single == null || single == value) {
                single = value;
            }
        };
    }

    @Override
    public void prepare(WatchChannel channel) {
        this.channel = channel;
    }

    @Override
    public void flush() {
    }

    @Override
    public void dispose() {
        channel = null;
        subscribers = null;
        single = null;
    }

    /** Called with each object read. */
    public interface Function1Reader {
        void onRead(Object value);
    }
}
