/*
 * Callbacks a menu presenter implements: setup for a menu, view refresh, item and submenu
 * selection, expansion, action-item flagging and close notification.
 */
package popup;

import android.content.Context;

public interface MenuPresenter
{

    void initForMenu(Context context, MenuBuilder menu);

    void updateMenuView();

    void setCallback(Callback callback);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean flagActionItems();

    boolean onMenuItemSelected(MenuItem item);

    boolean onMenuItemExpanded(MenuItem item);
}
