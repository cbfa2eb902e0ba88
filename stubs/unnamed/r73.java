// Stands in for Compose's MutableState under the name unnamed.r73; runtime.MutableStateHolder implements it.
package unnamed;

public interface r73 extends androidx.compose.runtime.MutableState<Object> {
}
