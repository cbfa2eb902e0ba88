package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow built from a source (or sources) and a block, chosen by kind (0: the editor's content changes, 2: its combined sources). */
public final class TransformedFlow implements ub1 {
    public final Object source;
    public final Object block;
    public final byte kind;

    public TransformedFlow(Object source, Object block, byte kind) {
        this.source = source;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("TransformedFlow kind " + kind + " : body not in the files");
    }
}
