// Stands in for Compose material's ripple state-layer fade-in lambda (animates the layer alpha to opacity).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FadeInTask implements SuspendFunction {
    public final MutableSurfaceState layer;
    public final float opacity;
    public final Object spec;
    public final int kind;

    public FadeInTask(MutableSurfaceState layer, float opacity, Object spec, Continuation<?> completion, int kind) {
        this.layer = layer;
        this.opacity = opacity;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FadeInTask kind " + kind + " : body not in the files");
    }
}
