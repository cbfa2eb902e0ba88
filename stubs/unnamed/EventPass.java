// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name EventPass.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
