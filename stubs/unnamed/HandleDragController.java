// Stands in for Compose foundation's TextFieldSelectionManager as a handle drag uses it (its layout state, its value, the dragged handle's position and the selection adjustment) under the name HandleDragController.
package unnamed;

public final class HandleDragController {
    public final LayoutStateHolder layoutHolder;
    public final FieldValueHolder fieldValue;
    private PositionSource draggingHandle;
    private long handlePosition;

    public HandleDragController(LayoutStateHolder layoutHolder, FieldValueHolder fieldValue) {
        this.layoutHolder = layoutHolder;
        this.fieldValue = fieldValue;
    }

    /** Records which handle is dragged and where it now is. */
    public void updateHandlePosition(PositionSource handle, long position) {
        draggingHandle = handle;
        handlePosition = position;
    }

    /** The dragged handle's current position (a packed Offset). */
    public long handlePosition() {
        return handlePosition;
    }

    /** The selection adjustment of a drag: the adjusted packed selection. */
    public long adjustSelection(TextValue value, int start, int end, boolean isStartHandle, Object adjustment,
            boolean isTouch, boolean selectAll, SelectionLambda onChange) {
        throw new UnsupportedOperationException("HandleDragController.adjustSelection: the renderer lays out no text");
    }
}
