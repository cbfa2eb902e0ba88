// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated as n3.f): c() is emit().
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The of method returns an f as it is; any other collector is wrapped so that c calls its emit.
 */
public interface f extends FlowCollector {
    Object c(Object value, O2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, O2.c_2.of(continuation));
    }

    static f of(FlowCollector collector) {
        if (collector instanceof f) {
            return (f) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
