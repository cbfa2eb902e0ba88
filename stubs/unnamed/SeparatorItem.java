// Stands in for compose-foundation's text context-menu separator item.
package unnamed;

public final class SeparatorItem implements ContentItem {
}
