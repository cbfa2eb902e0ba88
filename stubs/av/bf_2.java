// Stands in for Compose's MutableState under the name av.bf_2; runtime.MutableStateHolder implements it.
package av;

public interface bf_2 extends androidx.compose.runtime.MutableState<Object> {
}
