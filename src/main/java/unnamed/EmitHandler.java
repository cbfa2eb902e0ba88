package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collectors of SuspendingAction's snapshot flows, by kind: 14 tells a ChangeListener each
 * value; 15 (sheet keyboard and focus) and 19 (scroll) are renderer work with nothing to do here.
 */
public final class EmitHandler implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EmitHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (this.kind == 14) {
            ((ChangeListener) this.first).onChange(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
