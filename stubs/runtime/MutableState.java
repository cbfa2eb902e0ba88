// Stands in for Compose's MutableState under the name runtime.MutableState; runtime.MutableStateHolder implements it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2, flow.MutableState {
}
