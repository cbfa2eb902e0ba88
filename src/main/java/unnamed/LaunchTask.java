package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block DeferredAction2's default kind launches with its payload; no file builds that kind or shows the body. */
public final class LaunchTask implements Function2<Object, Continuation<?>, Object> {
    public final PairFunction block;
    public final Payload payload;

    public LaunchTask(PairFunction block, Payload payload, Continuation<?> continuation) {
        this.block = block;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("LaunchTask: body not in the files");
    }
}
