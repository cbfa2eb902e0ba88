package unnamed;

/** A command that sets an option of an item. */
public final class SetOption extends NoteSortOption {
    public final Object item;
    public final Object option;

    public SetOption(Object item, Object option) {
        this.item = item;
        this.option = option;
    }
}
