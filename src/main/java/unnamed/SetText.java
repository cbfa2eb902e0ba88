package unnamed;

/** A command that sets the text of an item. */
public final class SetText extends NoteSortOption {
    public final Object item;
    public final Object text;

    public SetText(Object item, Object text) {
        this.item = item;
        this.text = text;
    }
}
