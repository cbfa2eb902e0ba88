// Stands in for Compose's snapshot MutableState under the names the files use; reads and writes hand on to the runtime's snapshot state.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableStateHolder implements androidx.compose.runtime.MutableState<Object>, MutableState, StateCell, ComposeState, State, StateValue,
        ComposeValue, MutableValue, av.T_2, av.ax_2, av.bf_2, av.MutableState, unnamed.r73, unnamed.lo2, unnamed.MutableValue, unnamed.ValueHolder5, unnamed.ObservableValue, unnamed.hd4, unnamed.ValueState, app.state.WritableState,
        unnamed.Callback2 {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static unnamed.MutableStepsState of(Object value) {
        return new unnamed.MutableStepsState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    /** unnamed.Callback2 is also a name R8 gave the state (TaskScreenContent's remembered flags); a state is never invoked. */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("a state is not a function");
    }
}
