/*
 * Runnable that carries out one of two deferred actions on a DropdownController's list, chosen by
 * the kind byte passed at construction. Kind 0 hides the list selection and forces a relayout; any
 * other kind re-shows the popup when some items are not on screen and the number of visible
 * children is within the controller's visibleLimit.
 */
package unnamed;

import android.view.View;

public final class DeferredViewAction implements Runnable {
    public final byte kind;
    public final DropdownController controller;

    public DeferredViewAction(DropdownController dropdownController, byte b) {
        this.kind = b;
        this.controller = dropdownController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DropdownListView listView = this.controller.listView;
                // The list may be null by the time this runs, in which case the action does
                // nothing.
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                    break;
                }
                break;
            default:
                View view = this.controller.listView;
                // A detached view is skipped, so no popup is shown for a list that has left the
                // window.
                if (view != null && view.isAttachedToWindow()) {
                    if (this.controller.listView.getCount() > this.controller.listView.getChildCount() && this.controller.listView.getChildCount() <= this.controller.visibleLimit) {
                        this.controller.popupWindow.setInputMethodMode(2);
                        this.controller.show();
                    }
                    break;
                }
                break;
        }
    }
}
