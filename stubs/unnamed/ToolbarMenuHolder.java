// Stands in for appcompat Toolbar's expanded-action-view menu presenter: the menu item whose action view is expanded (null when none).
package unnamed;

import android.view.MenuItem;

public class ToolbarMenuHolder {
    public MenuItem expandedItem;
}
