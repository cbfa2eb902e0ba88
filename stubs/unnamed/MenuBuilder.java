// Stands in for Compose foundation's text context-menu builder scope: the items collected so far.
package unnamed;

public final class MenuBuilder {
    /** Marks a separator between item groups in items. */
    public static final Object SEPARATOR = new Object();

    public final ItemList items = new ItemList();

    /** separator(): closes the current item group. */
    public void refresh() {
        items.add(SEPARATOR);
    }
}
