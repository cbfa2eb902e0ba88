package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The fling task ResetSlotCoroutine's default kind launches with the velocity (kind 2); the body is in no file. */
public final class FlingCoroutine implements Function2<Object, Continuation<?>, Object> {
    public final FlingTarget target;
    public final float velocity;
    public final byte kind;

    public FlingCoroutine(FlingTarget target, float velocity, Continuation<?> continuation, byte kind) {
        this.target = target;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("FlingCoroutine kind " + kind + ": body not in the files");
    }
}
