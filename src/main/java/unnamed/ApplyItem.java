package unnamed;

/** A command that applies an item through the item repository. */
public final class ApplyItem extends NoteSortOption {
    public final Object item;

    public ApplyItem(Object item) {
        this.item = item;
    }
}
