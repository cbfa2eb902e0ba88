// Stands in for the collector of a Compose bottom sheet's state (plain stand-in: nothing is animated).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SheetCollector implements FlowCollector<Object> {
    public final SheetController controller;
    public final ValueRef ref;
    public final CoroutineScope scope;
    public final byte kind;

    public SheetCollector(SheetController controller, ValueRef ref, CoroutineScope scope, byte kind) {
        this.controller = controller;
        this.ref = ref;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        this.ref.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
