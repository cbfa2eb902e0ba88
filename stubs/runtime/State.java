// Stands in for Compose's State under the name runtime.State; runtime.MutableStateHolder and runtime.StateHolder implement it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
