// Stands in for appcompat's ListPopupWindow (a dropdown list in a popup window) under the name DropdownController; not rendered.
package unnamed;

import android.widget.PopupWindow;

public class DropdownController {
    public DropdownListView listView;
    public PopupWindow popupWindow;
    public int visibleLimit;

    public void show() {
        throw new UnsupportedOperationException("DropdownController.show: the dropdown popup is not rendered");
    }
}
