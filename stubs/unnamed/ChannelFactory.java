// Stands in for kotlinx.coroutines.channels.Channel(capacity) (suspending on overflow) as an UpdateChannel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity); mask is the caller's default-argument mask (both callers pass capacity 1). */
    public static UpdateChannel create(int capacity, int mask, Object onUndelivered) {
        return new UpdateChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
