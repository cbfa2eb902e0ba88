// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (obfuscated as n3.k_2): upstream without values whose
// keys are equivalent to the previous one's (equal keys when no equivalence is given).
package n3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow {
    private final Flow flow;

    public k_2(Function1 keySelector, Flow upstream, Function2 areEquivalent) {
        if (areEquivalent == null) {
            this.flow = FlowKt.distinctUntilChangedBy(upstream, keySelector);
        } else {
            this.flow = FlowKt.distinctUntilChanged(upstream,
                    (Function2) (previous, next) -> areEquivalent.invoke(keySelector.invoke(previous), keySelector.invoke(next)));
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
