// Stands in for the menu wrapper MenuItemClickHandler asks to wrap a platform MenuItem.
package unnamed;

import android.view.MenuItem;

public interface MenuWrapper {
    MenuItem wrapItem(MenuItem item);
}
