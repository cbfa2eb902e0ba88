// Stands in for Compose foundation's TextFieldSelectionState (the selection, handles, toolbar and clipboard of a text field).
package unnamed;

import androidx.compose.runtime.MutableState;

public class FieldSelectionState {
    public boolean enabled;
    public boolean editable;
    public boolean readOnly;
    public OffsetMapping offsetMapping;
    public TextState state;
    public ClipboardState clipboardState;
    public Refresher clipboardRefresher;
    public MutableState<Object> cursorPosition;
    public FieldLayout layout;
    public NodeCoordinates layoutCoordinates;
    public boolean toolbarVisible;
    public boolean dragging;
    public HandleState handleState = HandleState.None;

    public boolean isEditable() {
        return enabled && !readOnly;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public FieldLayout layoutResult() {
        return layout;
    }

    public NodeCoordinates coordinates() {
        return layoutCoordinates;
    }

    /** Writes a new selection into the field's state. */
    public void updateValue(Object selection) {
        throw new UnsupportedOperationException("FieldSelectionState.updateValue: body not in the files");
    }

    public void startDrag(HandleKind handle, long position) {
        throw new UnsupportedOperationException("FieldSelectionState.startDrag: body not in the files");
    }

    /** isFocused-driven cursor visibility TextFieldNode sets. */
    public boolean cursorVisible;

    /** cursorRect: body not in the files. */
    public Rect2 getCursorRect() {
        throw new UnsupportedOperationException("FieldSelectionState.getCursorRect: body not in the files");
    }
}
