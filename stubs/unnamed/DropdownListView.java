// Stands in for appcompat's DropDownListView (the list inside a ListPopupWindow) under the name DropdownListView.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropdownListView extends DropDownList {
    public boolean listSelectionHidden;

    public DropdownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
