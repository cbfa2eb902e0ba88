// Stands in for the R8-merged flow collector lambdas (tags 0-12) that ContinuationSender and SuspendDispatcher wrap their collector in.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendNode implements Applier {
    public final Applier downstream;
    public final int tag;

    public SuspendNode(Applier downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("SuspendNode tag " + tag + " : body not in the files");
    }
}
