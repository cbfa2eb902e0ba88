package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The task DeferredAction2 kind 6 launches for its listener; no file builds that kind or shows the body. */
public final class ListenerTask implements Function2<Object, Continuation<?>, Object> {
    public final Listener listener;
    public final byte kind;

    public ListenerTask(Listener listener, Continuation<?> continuation, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ListenerTask kind " + kind + ": body not in the files");
    }
}
