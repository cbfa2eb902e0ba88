// Stands in for Compose's State under the name runtime.StateValue; runtime.MutableStateHolder and runtime.StateHolder implement it.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
