// Stands in for a kotlinx.coroutines.flow operator flow (a block applied to a source flow) under its obfuscated name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class gc1 implements ub1 {
    public final Object block;
    public final Object source;

    public gc1(Object block, Object source) {
        this.block = block;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("gc1: which flow operator it is is not in the files");
    }
}
