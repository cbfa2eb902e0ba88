// Stands in for Compose's MutableState under the name unnamed.MutableValue; runtime.MutableStateHolder implements it.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, av.T_2, runtime.State, runtime.StateValue,
        runtime.ComposeState, runtime.ComposeValue, unnamed.StateHolder2 {
    /** Posts a new value (LiveData's postValue): sets it. */
    default void post(Object value) {
        setValue(value);
    }
}
