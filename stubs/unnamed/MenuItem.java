// Stands in for Compose foundation's text context-menu item (key, label, icon, click action).
package unnamed;

public final class MenuItem {
    public final Object id;
    public final String title;
    public final int icon;
    public final Object onClick;

    public MenuItem(Object id, String title, int icon, Object onClick) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }
}
