// Stands in for Compose's MutableState under the name unnamed.lo2; runtime.MutableStateHolder implements it.
package unnamed;

public interface lo2 extends androidx.compose.runtime.MutableState<Object> {
}
