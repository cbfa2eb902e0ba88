// Stands in for androidx.compose.ui.focus.FocusManager (the text field's focus manager) under the name FocusManager.
package unnamed;

public interface FocusManager {
}
