// Stands in for the never-returning call that runs a text input session for a node and its task (TextInputSession's kind 9).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelOps {
    private ChannelOps() {
    }

    public static Object forward(Object source, Object sink, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ChannelOps.forward: body not in the files");
    }
}
