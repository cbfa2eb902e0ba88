// Stands in for Compose's State under the name unnamed.ObservableValue; runtime.MutableStateHolder and runtime.StateHolder implement it.
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.State<Object> {
}
