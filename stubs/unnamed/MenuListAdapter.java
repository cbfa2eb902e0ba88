// Stands in for appcompat's MenuAdapter under the name MenuListAdapter: the list adapter of a popup menu, over its menu.
package unnamed;

public abstract class MenuListAdapter extends android.widget.BaseAdapter {
    public PopupMenuModel menu;
}
