// Stands in for the suspend block a legacy text-input session runs in its node (kind 0: create the input method request, run the initializer, start the input method); ResumableTask kind 9 hands it to ChannelOps.forward, which the plain renderer never runs.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionTask implements EventSink {
    public final SessionRequest request;
    public final TextInputSession session;
    public final ModifierNode node;
    public final Continuation<?> completion;
    public final byte kind;

    public SessionTask(SessionRequest request, TextInputSession session, ModifierNode node, Continuation<?> completion, byte kind) {
        this.request = request;
        this.session = session;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
