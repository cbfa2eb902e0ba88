// Stands in for appcompat's menu item (androidx.appcompat.view.menu.MenuItemImpl) a MenuPresenter selects and expands (no member of it is used).
package popup;

public class MenuItem {
}
