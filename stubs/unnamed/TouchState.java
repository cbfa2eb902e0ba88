// Stands in for a remembered touch-interaction state (a MutableInteractionSource for one card); the renderer emits no interactions.
package unnamed;

public class TouchState {
}
