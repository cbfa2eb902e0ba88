package collectors;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SwitchingFlow kind 8 wraps around its downstream (variant 9), sharing a holder made
 * fresh for each collection. What it does with a value is in no file.
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef last;
    public final FlowCollector downstream;
    public final int variant;

    public ValueCollector(Ref.ObjectRef last, FlowCollector downstream, int variant) {
        this.last = last;
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ValueCollector variant " + variant + ": body not in the files");
    }
}
