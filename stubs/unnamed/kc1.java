// Stands in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name (a(collector, continuation) is collect).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface kc1 extends ub1 {
    default Object a(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(collector, continuation);
    }
}
