// Stands in for the holder of a channel flow's channel.
package unnamed;

public class SubscriberSlot {
    public Object channel;
}
