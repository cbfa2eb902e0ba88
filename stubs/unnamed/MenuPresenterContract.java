// Stands in for appcompat's MenuPresenter under the name MenuPresenterContract: the calls MenuPopupBase answers.
package unnamed;

import android.content.Context;

public interface MenuPresenterContract {
    /** collapseItemActionView: true when the presenter collapsed the item's action view. */
    boolean onCloseMenu(MenuItem2 item);

    /** expandItemActionView: true when the presenter expanded the item's action view. */
    boolean onOpenMenu(MenuItem2 item);

    /** initForMenu: attaches the presenter to a menu. */
    void initMenuView(Context context, PopupMenuModel menu);
}
