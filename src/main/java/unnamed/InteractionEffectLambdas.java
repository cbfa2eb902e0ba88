package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect blocks over a touch state (kind 2: ComposeSupport.SetupCard's launched effect). The
 * bodies are not in the files.
 */
public final class InteractionEffectLambdas implements SuspendBlock {
    public final TouchState touchState;
    public final byte kind;

    public InteractionEffectLambdas(TouchState touchState, Continuation<?> continuation, byte kind) {
        this.touchState = touchState;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("InteractionEffectLambdas kind " + kind + ": body not in the files");
    }
}
