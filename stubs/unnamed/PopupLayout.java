// Stands in for compose-ui's PopupLayout: it keeps its position provider; the renderer neither measures nor positions.
package unnamed;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Recomputes the popup's window position; there is no window position in the renderer. */
    public void updatePosition() {
    }
}
