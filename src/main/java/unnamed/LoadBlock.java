/*
 * Holds a model, a request and a kind for a load step that is invoked as a two-argument function.
 * Invoke throws UnsupportedOperationException naming the kind, so any call fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs a load for a model; gives a LoadOutcome (ResumableTask kind 18). */
public final class LoadBlock implements Function2<Object, Object, Object> {
    public final LoadingModel model;
    public final LoadRequest request;
    public final int kind;
    /**
     * The completion continuation is accepted but not stored.
     */
    public LoadBlock(LoadingModel model, LoadRequest request, Continuation<?> completion, int kind) {
        this.model = model;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoadBlock kind " + kind + ": body not in the files");
    }
}
