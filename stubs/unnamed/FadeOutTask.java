// Stands in for Compose material's ripple state-layer fade-out lambda (animates the layer alpha to 0).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeOutTask implements SuspendFunction {
    public final MutableSurfaceState layer;
    public final Object spec;
    public final int kind;

    public FadeOutTask(MutableSurfaceState layer, Object spec, Continuation<?> completion, int kind) {
        this.layer = layer;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FadeOutTask kind " + kind + " : body not in the files");
    }
}
