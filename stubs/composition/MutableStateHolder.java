// Stands in for Compose's MutableState under the name composition.MutableStateHolder.
package composition;

public interface MutableStateHolder extends ComposeState, androidx.compose.runtime.MutableState<Object> {
}
