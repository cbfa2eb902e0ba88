package unnamed;

public interface PointerCallback {
	/**
	 * Called for each drag event, with x and y passed as boxed floats.
	 */
	Object onDrag(PointerEvent event, Float x, Float y, DragState dragState, DragScope dragScope);
}
