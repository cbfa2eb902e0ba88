// Stands in for Compose's MutableState under the name unnamed.r73; runtime.MutableStateHolder implements it.
package unnamed;

public interface r73 extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2 {
}
