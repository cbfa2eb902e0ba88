// Stands in for Compose's State under the name unnamed.StateHolder2; runtime.MutableStateHolder and runtime.StateHolder implement it. ReadableValue is the same State under another name.
package unnamed;

public interface StateHolder2 extends androidx.compose.runtime.State<Object>, ReadableValue, State {
}
