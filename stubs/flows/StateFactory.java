// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value), MutableSharedFlow$default and stateIn under the name flows.StateFactory; hands on to the library.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    /** MutableSharedFlow with default arguments, as n3.l_2.a reads the same three values. */
    public static EventFlow createSharedFlow$default(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        return new EventFlow(n3.l_2.a(extraBufferCapacity, defaults, onBufferOverflow));
    }

    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
