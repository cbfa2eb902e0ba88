// Stands in for Compose's MutableState under the name unnamed.lo2; runtime.MutableStateHolder implements it.
package unnamed;

public interface lo2 extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue, unnamed.ValueHolder5,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2 {
}
