// Stands in for Compose's State under the name runtime.ComposeState; runtime.MutableStateHolder implements it.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
