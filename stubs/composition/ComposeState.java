// Stands in for Compose's State under the name composition.ComposeState.
package composition;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
