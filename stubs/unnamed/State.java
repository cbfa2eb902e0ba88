// Stands in for Compose's State under the name unnamed.State (StateHolder2 and renderer.FixedState extend it).
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
}
