// Stands in for Compose foundation's text field clipboard actions (copy, paste, cut of the selection).
package unnamed;

public interface EditorClipboard {
    void copy(boolean cancelSelection);

    void paste();

    void cut();
}
