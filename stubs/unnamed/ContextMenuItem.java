// Stands in for compose-foundation's plain text context-menu item (R8-renamed): c is its leading icon's resource id (0 for none), listener its click action, given the menu session.
package unnamed;

public final class ContextMenuItem implements ContentItem {
    public int c;
    public ValueCallback listener;
}
