// Stands in for Compose foundation's text field decorator state (its text state, whether it is enabled, its selection state) under the name unnamed.TextFieldController.
package unnamed;

public final class TextFieldController {
    public final SelectionHandle handle;
    public final boolean enabled;
    public final HandleHolder state;

    public TextFieldController(SelectionHandle handle, boolean enabled, HandleHolder state) {
        this.handle = handle;
        this.enabled = enabled;
        this.state = state;
    }

    /** The selection state: which handles show. */
    public interface HandleHolder {
        void setHandleState(HandleState state);
    }
}
