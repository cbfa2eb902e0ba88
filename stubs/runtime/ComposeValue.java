// Stands in for Compose's State under the name runtime.ComposeValue; runtime.MutableStateHolder implements it.
package runtime;

public interface ComposeValue extends androidx.compose.runtime.State<Object> {
}
