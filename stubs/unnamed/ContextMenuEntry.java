// Stands in for compose-foundation's text context menu item base: an entry identified by its key.
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;

    protected ContextMenuEntry(Object key) {
        this.key = key;
    }
}
