// Stands in for Compose foundation's text context-menu builder scope: the items collected so far.
package unnamed;

public final class MenuBuilder {
    /** Marks a separator between item groups in items. */
    public static final Object SEPARATOR = new Object();

    public final ItemList items = new ItemList();
    /** The callbacks added to the menu (CommandHandler kind 19 adds one). */
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    /** separator(): closes the current item group. */
    public void refresh() {
        items.add(SEPARATOR);
    }
}
