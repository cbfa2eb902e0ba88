// Stands in for Compose's MutableState under the name av.ax_2; runtime.MutableStateHolder implements it.
package av;

public interface ax_2 extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2 {
}
