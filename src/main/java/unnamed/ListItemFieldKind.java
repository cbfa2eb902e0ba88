package unnamed;

/** The text field of one list item: the item's id. */
public final class ListItemFieldKind extends FieldKind {
    public final String itemId;

    public ListItemFieldKind(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListItemFieldKind && itemId.equals(((ListItemFieldKind) other).itemId));
    }

    @Override
    public int hashCode() {
        return itemId.hashCode();
    }
}
