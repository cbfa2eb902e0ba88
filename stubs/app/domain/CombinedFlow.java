// Stands in for kotlinx.coroutines.flow's combine of two flows under the name app.domain.CombinedFlow: the latest pair through the block.
package app.domain;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
    private final Flow combined;

    public CombinedFlow(Flow first, Flow second, Function3 block) {
        // The block is the code's suspend lambda (SearchNotesContinuation), which takes its continuation as O2.c_2.
        this.combined = FlowKt.combine(first, second,
                (Function3) (a, b, continuation) -> block.invoke(a, b, O2.c_2.of((Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
