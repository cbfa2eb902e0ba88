// Stands in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the name FocusManagerRef.
package unnamed;

public interface FocusManagerRef {
}
