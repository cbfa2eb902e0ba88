// Stands in for Compose foundation's TextContextMenuItems entry: an item's key, title and icon resources.
package unnamed;

public final class MenuSource {
    /** The autofill item: android's autofill title, no icon. */
    public static final MenuSource Autofill = new MenuSource(4, android.R.string.autofill, 0);

    public final Object id;
    public final int titleRes;
    public final int iconRes;

    public MenuSource(Object id, int titleRes, int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
