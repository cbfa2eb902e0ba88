package unnamed;

/**
 * The list kind a list item is shown as: its own kind when it has one, else the kind of the list
 * block that holds it.
 */
public final class ListTypes {
    private ListTypes() {
    }

    public static BlockType resolveType(ItemListBlock item, BlockType listType) {
        return item.kind != null ? item.kind : listType;
    }
}
