// Stands in for kotlinx.coroutines.flow.Flow (obfuscated as n3.e_2): b() is collect().
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow {
    Object b(f collector, O2.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f.of(collector), O2.c_2.of(continuation));
    }
}
