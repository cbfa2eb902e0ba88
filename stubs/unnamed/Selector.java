// Stands in for Compose foundation's TextFieldSelectionManager as a text field's selection action uses it, under the name unnamed.Selector.
package unnamed;

public interface Selector {
    void enter(boolean showFloatingToolbar);

    void setHandlesVisible(boolean visible);

    void setMode(HandleState state);
}
