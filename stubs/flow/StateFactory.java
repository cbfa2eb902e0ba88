// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) and transformLatest under the name flow.StateFactory; hands on to the library.
package flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import shared.ScopedState;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value), seen as the editor's flow.MutableState. */
    public static MutableState mutableStateOf(Object value) {
        // Unlike Compose's mutableStateOf, which builds a snapshot-backed state, this builds a
        // state-flow object (n3.bi_2); create uses the same class.
        return new StateFlowState(value);
    }

    /** MutableStateFlow(value), seen as app.state.MutableState (NoteEditViewModel's StateFactory.create). */
    public static app.state.MutableState create(Object value) {
        return new StateFlowState(value);
    }

    /** flow.stateIn(scope, started, initialValue), read-only. */
    public static ReadOnlyState stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.transformLatest(transform). */
    @SuppressWarnings("unchecked")
    public static ScopedState stateIn(Flow flow, Function3 transform) {
        return new ScopedState(FlowKt.transformLatest(flow, transform));
    }

    private static final class StateFlowState extends n3.bi_2 implements MutableState {
        StateFlowState(Object value) {
            super(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return newValue -> {
                setValue(newValue);
                return Unit.INSTANCE;
            };
        }
    }
}
