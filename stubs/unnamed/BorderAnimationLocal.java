// Stands in for the focus-border animation holder a modifier-node local gives (FocusBorderNode reads state.getValue()).
package unnamed;

public class BorderAnimationLocal implements LocalModifierEntry {
    public final androidx.compose.runtime.State<?> state;

    public BorderAnimationLocal(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }
}
