// Stands in for appcompat's DropDownListView under the name DropDownList (DropdownListView is the same class under another name and extends it).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownList extends ListView {
    public DropDownList(Context context) {
        super(context);
    }
}
