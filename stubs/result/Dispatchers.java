// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name result.Dispatchers.
package result;

public enum Dispatchers {
    Initial,
    Main,
    Final
}
