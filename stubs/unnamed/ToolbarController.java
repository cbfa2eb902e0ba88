// Stands in for Compose foundation's text field toolbar (the floating cut/copy/paste menu) under the name ToolbarController.
package unnamed;

public final class ToolbarController {
    /** Whether the toolbar is shown; the renderer draws nothing, it only keeps the flag. */
    public boolean shown;

    public void show() {
        this.shown = true;
    }
}
