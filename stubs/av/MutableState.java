// Stands in for Compose's MutableState under the name av.MutableState; runtime.MutableStateHolder implements it.
package av;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
