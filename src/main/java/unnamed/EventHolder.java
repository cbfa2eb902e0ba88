package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Holds a screen's event channel (CommandProcessor posts PostEvent events to it). */
public final class EventHolder {
    public final UpdateChannel events = new UpdateChannel(ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null));
}
