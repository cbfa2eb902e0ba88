// Stands in for compose-ui's FocusOwnerImpl under the name focus.FocusController: the layout direction focus moves by.
package focus;

public class FocusController {
    public unnamed.LayoutDirection layoutDirection = unnamed.LayoutDirection.Ltr;

    /** The focus moves the compose view's key handler asks for; the plain renderer keeps no focus tree. */
    public void resetState() {
        throw new UnsupportedOperationException("FocusController.resetState: no focus tree on the plain renderer");
    }

    public Boolean moveFocus(int direction, unnamed.Bounds previousRect, unnamed.ValueCallback onFound) {
        throw new UnsupportedOperationException("FocusController.moveFocus: no focus tree on the plain renderer");
    }

    public boolean releaseFocus(int direction) {
        throw new UnsupportedOperationException("FocusController.releaseFocus: no focus tree on the plain renderer");
    }
}
