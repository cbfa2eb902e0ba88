// Stands in for compose-foundation's text context-menu item (R8-renamed): the item kinds of a context menu list.
package unnamed;

public interface ContentItem {
}
