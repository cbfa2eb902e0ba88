// Stands in for Compose's MutableState under the name av.bf_2; runtime.MutableStateHolder implements it.
package av;

public interface bf_2 extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2 {
}
