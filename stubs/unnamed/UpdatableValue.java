// Stands in for Compose's MutableState under the name UpdatableValue.
package unnamed;

public interface UpdatableValue extends ReadableValue, androidx.compose.runtime.MutableState<Object> {
}
