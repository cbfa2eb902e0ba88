// Stands in for appcompat's MenuBuilder under the name PopupMenuModel (the menu a popup shows); no file builds one, so it is abstract.
package unnamed;

import android.view.MenuItem;

public abstract class PopupMenuModel {
    /** performItemAction(item, presenter, flags): runs the item's action; true when it was handled. */
    public abstract boolean performItemAction(MenuItem item, MenuPresenterContract presenter, int flags);
}
