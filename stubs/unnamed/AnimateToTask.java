// Stands in for the suspend block that animates an Animatable to a target value (kind 1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateToTask implements Function2<Object, Continuation<?>, Object> {
    public final CoroutineScopeRef animation;
    public final float target;
    public final byte kind;

    public AnimateToTask(CoroutineScopeRef animation, float target, Continuation<?> continuation, byte kind) {
        this.animation = animation;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AnimateToTask kind " + kind + ": body not in the files");
    }
}
