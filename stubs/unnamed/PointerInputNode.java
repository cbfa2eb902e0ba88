// Stands in for Compose's PointerInputModifierNode (a Modifier.Node that takes pointer input).
package unnamed;

public interface PointerInputNode {
    /** onPointerEvent(event, pass, bounds) as FocusBorderNode spells it; the renderer sends no pointer events. */
    default void onLayoutChanged(PointerEventData event, EventPass pass, long size) {
    }
}
