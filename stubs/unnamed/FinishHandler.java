// Stands in for the completion handler run when an animation's job ends (kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every invoke call throws, whatever the kind or cause.
 */
public final class FinishHandler implements Function1<Throwable, Unit> {
    public final CoroutineScopeRef animation;
    public final ResourceProvider onFinished;
    public final byte kind;

    public FinishHandler(CoroutineScopeRef animation, ResourceProvider onFinished, byte kind) {
        this.animation = animation;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("FinishHandler kind " + kind + ": body not in the files");
    }
}
